/*
 * Loads and shows one volleyball championship. onCreate reads the championship from the intent,
 * shows its name, starts the request and shows the progress bar. The answer arrives as a
 * GetVoleyRankingEvent on the bus that BaseActivity registered this screen with. On success the
 * ranking fills a ChampionschipVoleyPagerAdapter and the tabs are tied to the pager; on failure
 * the error container appears.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetVoleyRankingEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.ChampionschipTableVoley;
import br.com.lanbeto.superfc.ui.CustomViewPager;
import br.com.lanbeto.superfc.ui.adapters.ChampionschipVoleyPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.squareup.otto.Subscribe;

import org.parceler.Parcels;

/**
 * One volleyball championship table: its ranking (points tab) and its rounds (rounds tab), loaded
 * together with getVoleyRankingRounds.
 */
public class ChampionschipVoleyDetail extends BaseActivity {

    /**
     * Intent extra key: the ChampionschipTableVoley, wrapped with Parcels.
     */
    public static final String CHAMPIONSCHIP_VOLEY = "championschip_voley";

    ProgressBar progressBar;
    Toolbar toolbar;
    TextView nameChampionschip;
    TabLayout tabs;
    /**
     * Public, unlike the other views; the page listener below turns its swiping back on.
     */
    public CustomViewPager containerChampionschip;
    RelativeLayout containerError;

    private ChampionschipTableVoley championschip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_championschip_voley_detail);
        progressBar = findViewById(R.id.progressBar);
        toolbar = findViewById(R.id.toolbar);
        nameChampionschip = findViewById(R.id.name_championschip);
        tabs = findViewById(R.id.tabs);
        containerChampionschip = findViewById(R.id.containerChampionschip);
        containerError = findViewById(R.id.container_error);

        // The extra is required: its name and id are read right after, with no null check.
        championschip = Parcels.unwrap(getIntent().getParcelableExtra(CHAMPIONSCHIP_VOLEY));
        setUpToolbar();
        nameChampionschip.setText(championschip.getNome());

        // The rounds tab disables paging away from its first round; back on the points tab the
        // user may swipe again.
        containerChampionschip.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // This listener only re-enables paging. Selecting any other page leaves whatever
            // setting is current.
            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    containerChampionschip.setPagingEnabled(true);
                }
            }
        });

        // BaseActivity registered this screen on the bus in super.onCreate above, before this
        // request, so onVoleyRankingLoaded can receive the answer.
        new ChampionschipManager(this).getVoleyRankingRounds(championschip.getId());
        progressBar.setVisibility(View.VISIBLE);
    }

    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Subscribe
    public void onVoleyRankingLoaded(GetVoleyRankingEvent event) {
        // The progress bar is hidden on both outcomes before branching.
        progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {
            // The adapter is set before setupWithViewPager, which builds the tabs from the
            // adapter's pages.
            containerChampionschip.setAdapter(new ChampionschipVoleyPagerAdapter(getSupportFragmentManager(), this, event.getVoleyRanking()));
            tabs.setupWithViewPager(containerChampionschip);
        } else {
            containerError.setVisibility(View.VISIBLE);
        }
    }
}
