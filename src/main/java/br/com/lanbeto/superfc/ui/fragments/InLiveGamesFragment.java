/*
 * Shows the football games that are live as a list, or an error container when there are none, and
 * keeps the list fresh by polling. The first RootLiveGames comes from newInstance or the
 * arguments. onViewCreated builds the adapter and, only when there are games, calls
 * startRequestService, which repeatedly calls championschipManager.getLiveGames(true).
 * onLiveGamesLoaded takes GetRealtimeLiveGamesEvent from the event bus, swaps the adapter's list,
 * and stops the polling once a successful result is empty or null. The bus registration made in
 * onCreate is undone in onDetach, and each teardown callback removes the pending poll.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import br.com.lanbeto.superfc.services.events.GetRealtimeLiveGamesEvent;
import br.com.lanbeto.superfc.services.events.ShowNextGamesEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.LiveGame;
import br.com.lanbeto.superfc.services.models.LiveVoleyGame;
import br.com.lanbeto.superfc.services.models.RootLiveGames;
import br.com.lanbeto.superfc.ui.activities.RealTimeGameFollowActivity;
import br.com.lanbeto.superfc.ui.adapters.InLiveGameFragmentAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;

import org.parceler.Parcels;

import java.util.List;

public class InLiveGamesFragment extends Fragment implements ILiveGameListener {

    /**
     * Intent extra key for the selected game id; LiveGameFragment and LiveVoleyFragment use the
     * same key when starting their real-time activities.
     */
    public static final String LIVE_GAME = "live_game";
    /**
     * Data on screen: set by newInstance or restored in onCreate, then replaced by every
     * successful bus update, even one carrying null.
     */
    private RootLiveGames liveGames;
    @BindView(R.id.container_live_games_list)
    RecyclerView containerLiveGameList;
    @BindView(R.id.container_error)
    RelativeLayout containerError;
    private InLiveGameFragmentAdapter mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;


    /**
     * The single polling task. startRequestService replaces it and the teardown methods remove it
     * from handler_proc; it is null until the first poll is scheduled.
     */
    private Runnable runnable_proc;
    final Handler handler_proc = new Handler();

    /**
     * Created in onCreateView, which runs before onViewCreated starts the poll that uses it.
     */
    ChampionschipManager championschipManager;


    /**
     * The data is held in a field and in the arguments, from which a fragment the system recreates
     * takes it back in onCreate. Passing null makes onViewCreated show only the error container.
     */
    public static InLiveGamesFragment newInstance(RootLiveGames liveGames) {
        InLiveGamesFragment fragment = new InLiveGamesFragment();
        fragment.liveGames = liveGames;
        Bundle args = new Bundle();
        args.putParcelable("liveGames", Parcels.wrap(liveGames));
        fragment.setArguments(args);
        return fragment;
    }

    public InLiveGamesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills liveGames only when the field is empty, as after the system recreates the fragment
        // through the empty constructor.
        if (liveGames == null && getArguments() != null) {
            liveGames = Parcels.unwrap(getArguments().getParcelable("liveGames"));
        }
        // Paired with the unregister in onDetach.
        AppApplication.getInstance().getBus().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.fragment_inlive_games, container, false);
        ButterKnife.bind(this, rootView);
        championschipManager = new ChampionschipManager(getContext());

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (liveGames != null) {

            // A null or empty game list shows the error container and never starts polling, so
            // that screen does not refresh by itself.
            if(liveGames.getLiveBoxChampionschip().getInLive().getLiveGames() == null || liveGames.getLiveBoxChampionschip().getInLive().getLiveGames().size() <= 0)
                containerError.setVisibility(View.VISIBLE);
            else {
                containerError.setVisibility(View.GONE);
                mLayoutManager = new LinearLayoutManager(getContext());
                containerLiveGameList.setLayoutManager(mLayoutManager);

                List<LiveGame> list = liveGames.getLiveBoxChampionschip().getInLive().getLiveGames();
                mAdapter = new InLiveGameFragmentAdapter(list, getContext(), this);
                containerLiveGameList.setAdapter(mAdapter);

                // Polling starts only after the adapter exists, because onLiveGamesLoaded updates
                // mAdapter in place.
                startRequestService();
            }

        } else
            containerError.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.next_games)
    public void onNextGamesClick(View view) {
        // LiveGameFragment subscribes to ShowNextGamesEvent and switches its pager.
        AppApplication.getInstance().getBus().post(new ShowNextGamesEvent());
    }

    @Override
    public void onLiveGameChanged(LiveGame game) {
        // Records the game through populateReaTimeList, rebinds the rows, then opens
        // RealTimeGameFollowActivity with the game id under LIVE_GAME.
        Intent intent = new Intent(getContext(), RealTimeGameFollowActivity.class);
        intent.putExtra(LIVE_GAME, game.getGameId());
        AppApplication.getInstance().populateReaTimeList(game.getGameId());
        containerLiveGameList.getAdapter().notifyDataSetChanged();
        startActivity(intent);
    }

    /**
     * Volleyball taps are not handled by this list.
     */
    @Override
    public void onLiveGameVoleyChanged(LiveVoleyGame game) {

    }

    @Subscribe
    public void onLiveGamesLoaded(GetRealtimeLiveGamesEvent event){
        // A failed event changes nothing, so the list keeps its last data and polling goes on.
        if (event.isSuccess()){
            liveGames = event.getLiveGames();

            if (liveGames != null) {
                // Any exception from the nested getter chain or from the adapter update is printed
                // and leaves the screen as it was.
                try {

                    // A successful but empty list shows the error and stops further polls; nothing
                    // here starts them again.
                    if(liveGames.getLiveBoxChampionschip().getInLive().getLiveGames() == null || liveGames.getLiveBoxChampionschip().getInLive().getLiveGames().size() <= 0){
                        containerError.setVisibility(View.VISIBLE);
                        try {
                            handler_proc.removeCallbacks(runnable_proc);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else {
                        containerError.setVisibility(View.GONE);
                        // onViewCreated sets a layout manager only when the first data had games,
                        // so one is created here if it is missing.
                        if (containerLiveGameList.getLayoutManager() == null) {
                            mLayoutManager = new LinearLayoutManager(getContext());
                            containerLiveGameList.setLayoutManager(mLayoutManager);
                        }

                        List<LiveGame> list = liveGames.getLiveBoxChampionschip().getInLive().getLiveGames();
                        // Reuses the adapter built in onViewCreated and gives it the new list.
                        mAdapter.updateListGame(list);
                        mAdapter.notifyDataSetChanged();
                    }

                }catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                // A successful event carrying null is treated like an empty list: the error is
                // shown and polling stops.
                containerError.setVisibility(View.VISIBLE);
                try {
                    handler_proc.removeCallbacks(runnable_proc);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The poll is removed in onDestroy, onDetach and onDestroyView, so it stops whichever
            // teardown runs first; removing a task that is no longer queued does nothing.
            handler_proc.removeCallbacks(runnable_proc);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            handler_proc.removeCallbacks(runnable_proc);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            AppApplication.getInstance().getBus().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            handler_proc.removeCallbacks(runnable_proc);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Polls the live games every minute until the callbacks are removed
    private void startRequestService() {
        try {
            // Drops any earlier task, so calling this twice never leaves two polling loops.
            handler_proc.removeCallbacks(runnable_proc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        runnable_proc = new Runnable() {
            public void run() {
                championschipManager.getLiveGames(true);
                // Re-posts itself 60000 ms (one minute) after each request, whether or not that
                // request has answered.
                handler_proc.postDelayed(this, 60000);
            }
        };
        // post runs the first request on the handler's next turn rather than after a minute.
        handler_proc.post(runnable_proc);
    }
}
