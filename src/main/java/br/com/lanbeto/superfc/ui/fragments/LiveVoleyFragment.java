/*
 * Shows live volleyball games as a list, or the error container when there are none. newInstance
 * keeps the RootLiveVoley in a field and also as a LoganSquare JSON string in the arguments.
 * onCreate parses that string back when the field is empty, as after recreation. onViewCreated
 * builds the list once from that data and never refreshes it, and a tapped game comes back through
 * onLiveGameVoleyChanged, which opens RealTimeGameVoleyActivity.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.ILiveGameListener;
import br.com.lanbeto.superfc.services.models.LiveGame;
import br.com.lanbeto.superfc.services.models.LiveVoleyGame;
import br.com.lanbeto.superfc.services.models.RootLiveVoley;
import br.com.lanbeto.superfc.ui.activities.RealTimeGameVoleyActivity;
import br.com.lanbeto.superfc.ui.adapters.LiveGameVoleyAdapter;
import br.com.lanbeto.superfc.utils.FileUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bluelinelabs.logansquare.LoganSquare;

import java.util.List;

public class LiveVoleyFragment extends Fragment implements ILiveGameListener {

    /**
     * Argument key for the JSON form of the games.
     */
    private static final String ARG_LIVE_GAMES = "live_games_voley";
    private RootLiveVoley liveGames;
    @BindView(R.id.container_live_games_voley)
    RecyclerView containerLiveGameList;
    @BindView(R.id.container_error)
    RelativeLayout containerError;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    public static LiveVoleyFragment newInstance(RootLiveVoley liveGames) {
        LiveVoleyFragment fragment = new LiveVoleyFragment();
        fragment.liveGames = liveGames;
        // With null data no arguments are set, so a recreated fragment also ends with null and
        // shows the error container.
        if (liveGames != null) {
            try {
                Bundle args = new Bundle();
                args.putString(ARG_LIVE_GAMES, LoganSquare.serialize(liveGames));
                fragment.setArguments(args);
            } catch (Exception e) {
                Log.d("exception", String.valueOf(e));
            }
        }
        return fragment;
    }

    public LiveVoleyFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parses only when the field is empty and a JSON string was stored; a parse failure is
        // logged and leaves liveGames null.
        if (liveGames == null && getArguments() != null && getArguments().getString(ARG_LIVE_GAMES) != null) {
            try {
                liveGames = LoganSquare.parse(getArguments().getString(ARG_LIVE_GAMES), RootLiveVoley.class);
            } catch (Exception e) {
                Log.d("exception", String.valueOf(e));
            }
        }
    }

    private void instatiateObjects() {
        try {
            liveGames = LoganSquare.parse(new FileUtils(getContext()).readFileFromAssets("data_live/voley_live.json"), RootLiveVoley.class);
            Log.d("exception", "deubom");
        }catch (Exception e) {
            Log.d("exception", e.getMessage());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.fragment_live_voley, container, false);
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (liveGames != null) {
            // The list is shown only for a positive getSize; zero shows the error container.
            if(liveGames.getSize() > 0){
                containerError.setVisibility(View.GONE);
                mLayoutManager = new LinearLayoutManager(getContext());
                containerLiveGameList.setLayoutManager(mLayoutManager);

                List<LiveVoleyGame> list = liveGames.getLiveVoleyGames();
                // Passes this fragment to the adapter as its ILiveGameListener.
                mAdapter = new LiveGameVoleyAdapter(list, getContext(), this);
                containerLiveGameList.setAdapter(mAdapter);
            }
            else
                containerError.setVisibility(View.VISIBLE);
        }
        else
            containerError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onLiveGameVoleyChanged(LiveVoleyGame game) {
        Intent intent = new Intent(getContext(), RealTimeGameVoleyActivity.class);
        // The extra carries the int form of getGameId, which RealTimeGameVoleyActivity reads with
        // getIntExtra. A non-numeric id throws in parseInt before the activity starts.
        intent.putExtra(InLiveGamesFragment.LIVE_GAME, Integer.parseInt(game.getGameId()));
        // The same parsed id is recorded through populateReaTimeVoleyList, then the rows are
        // rebound before the activity starts.
        AppApplication.getInstance().populateReaTimeVoleyList(Integer.parseInt(game.getGameId()));
        containerLiveGameList.getAdapter().notifyDataSetChanged();
        startActivity(intent);
    }

    @Override
    public void onLiveGameChanged(LiveGame game) {

    }
}
