/*
 * Shows, in a vertical RecyclerView, the games of one round gathered from all entries of a
 * GameList list. newInstance stores the list and the round index both in fields and in the
 * arguments bundle, and onCreate reads them back from the bundle only when the fields are empty.
 * onCreateView inflates the layout and binds containerActualRound. onViewCreated then flattens the
 * games and hands them to a RoundsFragmentAdapter, so binding must happen before the list is
 * built.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.Game;
import br.com.lanbeto.superfc.services.models.GameList;
import br.com.lanbeto.superfc.services.models.Phase;
import br.com.lanbeto.superfc.services.models.Round;
import br.com.lanbeto.superfc.ui.adapters.RoundsFragmentAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

public class RoundsFragmentList extends Fragment {

    private int position;
    List<Game> games;
    List<GameList> gameList;

    @BindView(R.id.container_actual_round)
    RecyclerView containerActualRound;

    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;

    public RoundsFragmentList() {}

    /**
     * gameList and position are kept in fields and in the arguments, from which a fragment the
     * system recreates takes them back in onCreate; position indexes the round list inside the
     * first phase of each gameList entry.
     */
    public static RoundsFragmentList newInstance(List<GameList> gameList, int position) {
        RoundsFragmentList fragment = new RoundsFragmentList();
        fragment.games = new ArrayList<>();
        fragment.gameList = gameList;
        fragment.position = position;
        Bundle args = new Bundle();
        args.putParcelable("gameList", Parcels.wrap(gameList));
        args.putInt("position", position);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields set by newInstance last only as long as that instance; a null gameList means the
        // instance came from the empty constructor, so both values are read back from the
        // arguments.
        if (gameList == null && getArguments() != null) {
            gameList = Parcels.unwrap(getArguments().getParcelable("gameList"));
            position = getArguments().getInt("position");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_rounds_list, container, false);

        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view is recreated when the pager comes back to this round, so the list starts anew.
        games = new ArrayList<>();
        // The check looks only at the first entry: if its round at position has no games, nothing
        // is collected even when other entries have some. The chain throws if an entry has no
        // first phase or no round at that index.
        if (gameList != null && gameList.get(0).getPhases().getPhase().get(0).getRounds().getRoundList().get(position).getGames() != null) {

            // Games are appended in entry order, so two entries with 3 and 2 games for this round
            // give a list of 5, the first entry's games first.
            for (GameList gl : gameList) {
                if (gl.getPhases().getPhase().get(0).getRounds().getRoundList().get(position).getGames() != null) {
                    if (gl.getPhases().getPhase().get(0).getRounds().getRoundList().get(position).getGames().getGameList() != null) {
                        for (Game game : gl.getPhases().getPhase().get(0).getRounds().getRoundList().get(position).getGames().getGameList()) {
                            games.add(game);
                        }
                    }
                }
            }

        }

        // A new layout manager and adapter are made on each view creation, because the
        // RecyclerView itself is new each time.
        mLayoutManager = new LinearLayoutManager(getContext());
        containerActualRound.setLayoutManager(mLayoutManager);

        mAdapter = new RoundsFragmentAdapter(games, getContext());
        containerActualRound.setAdapter(mAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
