/*
 * Hosts the live-games screen: a progress bar, then a tabbed pager built from live and upcoming
 * games. onViewCreated asks ChampionschipManager for live games. onLiveGamesChanged stores a
 * successful result and always goes on to request the next games. onNextGamesChanged stores those,
 * hides the progress bar and builds the pager, so the pager is built from whatever of the two
 * loaded. A gameId given to newInstance opens that game's real-time screen once, right after the
 * pager is set up, and the bus subscriptions last from onAttach to onDetach.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetLiveGamesEvent;
import br.com.lanbeto.superfc.services.events.GetNextGamesEvent;
import br.com.lanbeto.superfc.services.events.ShowNextGamesEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.RootLiveGames;
import br.com.lanbeto.superfc.services.models.RootNextGames;
import br.com.lanbeto.superfc.ui.CustomViewPager;
import br.com.lanbeto.superfc.ui.activities.RealTimeGameFollowActivity;
import br.com.lanbeto.superfc.ui.adapters.LiveGamesPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.squareup.otto.Subscribe;

public class LiveGameFragment extends BaseFragment {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.container_live_games)
    public CustomViewPager containerLiveGames;
    @BindView(R.id.appbar)
    AppBarLayout appBar;
    @BindView(R.id.tabs)
    TabLayout tabs;
    ChampionschipManager championschipManager;
    private RootLiveGames liveGames;
    private RootNextGames nextGames;
    /**
     * Set only by newInstance. setUpViewPager opens the game when the id is not empty, and
     * showRealTimeGame then clears it to an empty string.
     */
    private String gameId;

    public static LiveGameFragment newInstance(String gameId) {
        LiveGameFragment fragment = new LiveGameFragment();
        fragment.gameId = gameId;
        return fragment;
    }

    public LiveGameFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The tabs take the app's current primary color as their background each time the fragment
        // resumes.
        tabs.setBackgroundResource(AppApplication.getInstance().getPrimaryColor());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_live_game, container, false);
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    private void showRealTimeGame() {
        Intent intent = new Intent(getContext(), RealTimeGameFollowActivity.class);
        // gameId is parsed as an int, so "42" becomes extra 42. A non-numeric id throws
        // NumberFormatException, which setUpViewPager catches before the activity starts.
        intent.putExtra(InLiveGamesFragment.LIVE_GAME, Integer.parseInt(gameId));
        AppApplication.getInstance().populateReaTimeList(Integer.parseInt(gameId));
        containerLiveGames.getAdapter().notifyDataSetChanged();
        startActivity(intent);
        // Clearing the id keeps a later pager rebuild from opening the same game again.
        gameId = "";
    }


    private void setUpViewPager() {


        // runOnUiThread runs the block at once when already on the UI thread and otherwise queues
        // it there; the pager and tabs must be changed on that thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    LiveGamesPagerAdapter adapter = new LiveGamesPagerAdapter(getChildFragmentManager(), getContext(), liveGames, nextGames);

                    containerLiveGames.setAdapter(adapter);
                    // setupWithViewPager rebuilds the tabs from the new adapter's pages, so each
                    // rebuild replaces the old tabs.
                    tabs.setupWithViewPager(containerLiveGames);

                    tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.yellow));
                    tabs.setTabGravity(TabLayout.GRAVITY_FILL);
                    tabs.setTabMode(TabLayout.MODE_FIXED);

                    if (!gameId.isEmpty()) {
                        try {
                            showRealTimeGame();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        championschipManager = new ChampionschipManager(getContext());
        // Starts the chain: live games, then next games, then the pager.
        championschipManager.getLiveGames(false);
        progressBar.setVisibility(View.VISIBLE);

    }

    @Subscribe
    public void onLiveGamesChanged(GetLiveGamesEvent event) {
        if (event.isSuccess()) {
            liveGames = event.getLiveGames();
        }
        // Requested even after a failure, so the pager still appears, with liveGames left as it
        // was.
        championschipManager.getNextGames();
    }

    @Subscribe
    public void onNextGamesChanged(GetNextGamesEvent event) {
        if (event.isSuccess()) {
            nextGames = event.getNextGameList();
        }
        // Runs on success or failure, so the progress bar always ends hidden once this event
        // arrives.
        progressBar.setVisibility(View.GONE);
        setUpViewPager();
    }

    @Subscribe
    public void onShowNextGamesClick(ShowNextGamesEvent event) {
        // Moves to the pager's second page (index 1) when InLiveGamesFragment's button posts
        // ShowNextGamesEvent.
        containerLiveGames.setCurrentItem(1);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AppApplication.getInstance().getBus().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        try {
            AppApplication.getInstance().getBus().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
