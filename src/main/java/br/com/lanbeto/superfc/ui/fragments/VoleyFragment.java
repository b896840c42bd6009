/*
 * Shows the volleyball section. When its view is created, it subscribes to the app bus and starts
 * a chain of three requests: feed, then table, then live data, each started by the handler of the
 * previous response. The handlers store their results in fields, and the last one builds the tab
 * pager from them and hides the progress bar. If the feed request fails, nothing further is
 * requested, so the pager is not built and onVoleyLiveChanged, the only place that hides
 * progressBar, is not reached.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetLiveVoleyEvent;
import br.com.lanbeto.superfc.services.events.GetTableChampionschipVoleyEvent;
import br.com.lanbeto.superfc.services.events.GetVoleyFeedsEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.ChampionschipTableVoley;
import br.com.lanbeto.superfc.services.models.RootLiveVoley;
import br.com.lanbeto.superfc.ui.CustomViewPager;
import br.com.lanbeto.superfc.ui.adapters.VoleyPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pkmmte.pkrss.Article;
import com.squareup.otto.Subscribe;

import java.util.List;

public class VoleyFragment extends BaseFragment {

    public static VoleyFragment newInstance(){
        return new VoleyFragment();
    }

    @BindView(R.id.container_voley) public CustomViewPager containerVoley;
    @BindView(R.id.appbar) AppBarLayout appBar;
    @BindView(R.id.tabs) TabLayout tabs;

    @BindView(R.id.progressBar) ProgressBar progressBar;

    ChampionschipManager championschipManager;

    /**
     * Filled by the event handlers before setUpViewPager runs; championschipTablesVoley stays null
     * when the table request failed, since the chain continues past that failure.
     */
    List<Article> articles;
    RootLiveVoley liveVoley;
    List<ChampionschipTableVoley> championschipTablesVoley;

    public VoleyFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voley, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume so the tab strip follows the app's current primary color;
        // getPrimaryColor must return a resource id for setBackgroundResource.
        tabs.setBackgroundResource(AppApplication.getInstance().getPrimaryColor());
    }

    /**
     * Builds a new adapter from the current values of the three data fields, so it must run after
     * they are set.
     */
    private void setUpViewPager(){
        VoleyPagerAdapter voleyPagerAdapter = new
                VoleyPagerAdapter(getChildFragmentManager(),
                getContext(), articles, liveVoley,
                championschipTablesVoley);
        containerVoley.setAdapter(voleyPagerAdapter);
        tabs.setupWithViewPager(containerVoley);
        tabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.yellow));
        tabs.setTabGravity(TabLayout.GRAVITY_FILL);
        tabs.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered for each view so the subscribers below receive the response events. It is
        // unregistered in both onDestroyView and onDetach.
        AppApplication.getInstance().getBus().register(this);
        championschipManager = new ChampionschipManager(getContext());
        championschipManager.getRssVoleyFeed();
        progressBar.setVisibility(View.VISIBLE);
    }

    @Subscribe
    public void onVoleyFeedsChanged(GetVoleyFeedsEvent event) {
        if (event.isSuccess()) {
            articles = event.getRssItems();
            championschipManager.getChampionschipTableVoley();
        }
    }

    @Subscribe
    public void onChampionschipVoleyChanged(GetTableChampionschipVoleyEvent event) {
        if (event.isSuccess()) {
            championschipTablesVoley = event.getChampionschipTableVoley().getTableVoleyList();
        }

        // Requested even when the table request failed, so the pager is still built without a
        // table.
        championschipManager.getLiveVoley();
    }

    @Subscribe
    public void onVoleyLiveChanged(GetLiveVoleyEvent event) {
        if (event.isSuccess()) {
            liveVoley = event.getLiveVoley();

            // Pager and tabs must be changed on the main thread, so setup is posted there in case
            // this handler runs on another thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        setUpViewPager();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

        }

        // Hidden whether or not the live request succeeded.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            AppApplication.getInstance().getBus().unregister(this);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        try {
            // Whichever of onDestroyView and onDetach runs second finds the fragment already
            // unregistered; Otto's unregister then throws, which this catch absorbs.
            AppApplication.getInstance().getBus().unregister(this);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
