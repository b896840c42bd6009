/*
 * Shows the rounds of a championship, and optionally its final phases, in a pager built only from
 * state that ChampionschipDetail puts in the intent under the keys declared here. onCreate binds
 * the views, reads the extras in initViews, and only then builds the adapter, because
 * setUpViewPager uses the fields initViews fills. Paging is allowed only when final phases were
 * passed. A fragment's next-phase callback moves to page 1 under the same rule.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.FinalPhase;
import br.com.lanbeto.superfc.services.models.GameList;
import br.com.lanbeto.superfc.services.models_com_grupo.ListaItem;
import br.com.lanbeto.superfc.ui.CustomViewPager;
import br.com.lanbeto.superfc.ui.adapters.ChampionschipRoundsPagerAdapter;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipRoundsFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import org.parceler.Parcels;

public class ChampionschipRoundsDetail extends BaseActivity implements ChampionschipRoundsFragment.RoundItemListener {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.containerChampionschipRounds)
    public CustomViewPager containerChampionschip;
    @BindView(R.id.container_error)
    RelativeLayout containerError;
    private List<GameList> gameList;
    private List<ListaItem> groupGameList;
    private List<FinalPhase> finalPhases;
    private boolean byGroup = false;
    /**
     * Page shown first: ChampionschipDetail sends 0 from its rounds button and 1 when moving to
     * the next phase.
     */
    private int page = 0;
    /**
     * Only sent on the next-phase route; null when the rounds button opened this screen.
     */
    private String actualPhase;
    /**
     * Extra keys shared with ChampionschipDetail, which writes them.
     */
    public static final String ACTUAL_PHASE = "ACTUAL_PHASE";
    public static final String PAGE = "PAGE";
    public static final String BY_GROUP = "BY_GROUP";
    public static final String GAME_LIST = "GAME_LIST";
    public static final String GROUP_GAME_LIST = "GROUP_GAME_LIST";
    public static final String FINAL_PHASES = "FINAL_PHASES";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rounds_datail);
        ButterKnife.bind(this);
        setUpToolbar();
        initViews();
        setUpViewPager();
    }

    protected void initViews() {
        // Missing extras fall back to false and page 0.
        byGroup = getIntent().getBooleanExtra(BY_GROUP, false);
        gameList = Parcels.unwrap(getIntent().getParcelableExtra(GAME_LIST));
        groupGameList = Parcels.unwrap(getIntent().getParcelableExtra(GROUP_GAME_LIST));
        page = getIntent().getIntExtra(PAGE, 0);
        actualPhase = getIntent().getStringExtra(ACTUAL_PHASE);
        // An extra that cannot be unwrapped leaves finalPhases null, which disables paging below.
        try {
            finalPhases = Parcels.unwrap(getIntent().getParcelableExtra(FINAL_PHASES));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without final phases there is no page to swipe to.
        containerChampionschip.setPagingEnabled(finalPhases != null);
        containerError.setVisibility(View.GONE);
        containerChampionschip.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Paging is re-enabled on page 0 only when there is a final-phases page to reach.
                if (position == 0 && finalPhases != null) {
                    containerChampionschip.setPagingEnabled(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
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

    protected void setUpViewPager() {
        ChampionschipRoundsPagerAdapter championschipRoundsPagerAdapter = new ChampionschipRoundsPagerAdapter(getSupportFragmentManager(), ChampionschipRoundsDetail.this, gameList, groupGameList, finalPhases, actualPhase, byGroup);
        containerChampionschip.setAdapter(championschipRoundsPagerAdapter);
        // Animated jump to the requested page once the adapter is set.
        containerChampionschip.setCurrentItem(page, true);
    }

    @Override
    public void onNextPhaseClicked() {
        // Without final phases there is no page 1 to move to.
        if (finalPhases == null)
            return;
        containerChampionschip.setCurrentItem(1, true);
    }
}
