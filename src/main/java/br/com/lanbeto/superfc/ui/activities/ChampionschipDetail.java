/*
 * Shows one championship's standings and games in a swipeable pager. It loads them through
 * ChampionschipManager and receives the results in handlers subscribed to an Otto event bus.
 * initViews picks one of two chains. The flat chain turns one table event straight into a GameList
 * and builds the pager. The grouped chain takes the table, requests the group games, and builds
 * the pager only when that second event arrives. The handlers share the activity's fields (teams,
 * lists, final phases and the byGroup flag), and the button handlers pass that same state to
 * ChampionschipRoundsDetail.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetGamesChampionschipByIdEvent;
import br.com.lanbeto.superfc.services.events.GetGamesChampionschipGroupByIdEvent;
import br.com.lanbeto.superfc.services.events.GetTableChampionschipByIdEvent;
import br.com.lanbeto.superfc.services.events.GetTableChampionschipGroupByIdEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.Championschip;
import br.com.lanbeto.superfc.services.models.ChampionschipGroupList;
import br.com.lanbeto.superfc.services.models.FinalPhase;
import br.com.lanbeto.superfc.services.models.GameList;
import br.com.lanbeto.superfc.services.models.GameRound;
import br.com.lanbeto.superfc.services.models.Games;
import br.com.lanbeto.superfc.services.models.Phase;
import br.com.lanbeto.superfc.services.models.Phases;
import br.com.lanbeto.superfc.services.models.RootChampionchipTable;
import br.com.lanbeto.superfc.services.models.Round;
import br.com.lanbeto.superfc.services.models.Rounds;
import br.com.lanbeto.superfc.services.models.Team;
import br.com.lanbeto.superfc.services.models_com_grupo.ListaItem;
import br.com.lanbeto.superfc.ui.CustomViewPager;
import br.com.lanbeto.superfc.ui.adapters.ChampionschipPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.parceler.Parcels;

public class ChampionschipDetail extends BaseActivity {

    /**
     * Compared against the upper-cased current phase, so "Primeira Fase" also matches. A match
     * suppresses the automatic jump to the rounds screen and makes the next-phase screen open on
     * the first final phase instead.
     */
    private static final String PRIMEIRA_FASE = "PRIMEIRA FASE";

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.containerChampionschip)
    public CustomViewPager containerChampionschip;
    @BindView(R.id.name_championschip)
    TextView nameChampionschip;
    @BindView(R.id.container_error)
    RelativeLayout containerError;
    @BindView(R.id.toolbar_phases)
    CardView toolbarPhases;
    private ChampionschipManager championschipManager;
    private Championschip championschip;
    private ChampionschipGroupList groupList;
    /**
     * Flat-chain game lists. Each successful flat table event appends one entry, and initViews
     * replaces the list with an empty one on every load.
     */
    private List<GameList> gameList;
    /**
     * Grouped-chain game lists. Empty until the group games event delivers them, and reset to
     * empty when that event's data cannot be read.
     */
    private List<ListaItem> groupGameList;
    /**
     * Null unless the group games event supplies final phases. A non-null value shows the phases
     * bar and is passed on to the rounds screen, where it allows paging.
     */
    private List<FinalPhase> finalPhases;
    /**
     * Set by whichever table handler ran, then passed to the pager adapter and to
     * ChampionschipRoundsDetail.
     */
    private boolean byGroup = false;
    private List<Team> teams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_championschip_datail);
        ButterKnife.bind(this);
        // The rest of the screen reads this object without null checks, so the intent must carry a
        // "championschip" extra.
        championschip = Parcels.unwrap(getIntent().getParcelableExtra("championschip"));
        setUpToolbar();
        // initViews both starts the load and resets the lists, which is why the reload button
        // reuses it.
        initViews();
    }

    private void initViews() {
        nameChampionschip.setText(championschip.getName());
        championschipManager = new ChampionschipManager(this);
        gameList = new ArrayList<>();
        groupGameList = new ArrayList<>();
        // The flag is a String: "true" (any case) from the championship list or "1" from the club
        // card selects the group endpoints; null or any other text takes the flat path.
        if (!Boolean.parseBoolean(championschip.getByGroup()) && !"1".equals(championschip.getByGroup())) {
            championschipManager.getTableChampionschipById(championschip.getId());
        } else {
            championschipManager.getTableChampionschipGroupById(championschip.getId());
        }
        // The progress bar stays up until a handler hides it; on the grouped chain that happens
        // only after the second request answers.
        progressBar.setVisibility(View.VISIBLE);
        containerError.setVisibility(View.GONE);
        containerChampionschip.setPagingEnabled(true);
        containerChampionschip.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Going back to the first page turns paging on again.
                if (position == 0) {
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

    /**
     * Called by each handler that finishes a chain, and each call creates a new adapter from the
     * current field values. On the flat chain groupList is still null and groupGameList is empty.
     */
    private void setUpViewPager(List<Team> teams, List<GameList> gameList, List<ListaItem> groupGameList, ChampionschipGroupList groupList, boolean byGroup) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.toolbar);
        if (finalPhases != null) {
            toolbarPhases.setVisibility(View.VISIBLE);
        } else {
            // No final phases: place the pager under the toolbar and collapse the phases bar
            containerChampionschip.setLayoutParams(layoutParams);
            // Zero height means the invisible bar takes no space, since INVISIBLE alone still
            // reserves its layout area.
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0);
            toolbarPhases.setLayoutParams(layoutParams);
            toolbarPhases.setVisibility(View.INVISIBLE);
        }
        ChampionschipPagerAdapter championschipPagerAdapter = new ChampionschipPagerAdapter(getSupportFragmentManager(), ChampionschipDetail.this, teams, gameList, groupGameList, groupList, byGroup);
        containerChampionschip.setAdapter(championschipPagerAdapter);
    }

    @OnClick(value = {R.id.bt_reload})
    protected void onReloadChanged(View v) {
        // Starts the whole load again from the first request.
        initViews();
    }

    @Subscribe
    public void onTableChampionschipLoaded(GetTableChampionschipByIdEvent event) {
        // Flat chain: teams and rounds come from the table's match classification, and no second
        // request is made here.
        byGroup = false;
        if (event.isSuccess()) {
            try {
                teams = event.getChampionchipTable().getMatchClassification().getTeams();
                // Appends rather than replaces; initViews clears the list before each load, so one
                // load yields one entry.
                gameList.add(transformMatchClassificationToGameList(event.getChampionchipTable()));
                setUpViewPager(teams, gameList, groupGameList, groupList, byGroup);
                progressBar.setVisibility(View.GONE);
            } catch (Exception ex) {
                ex.printStackTrace();
                progressBar.setVisibility(View.GONE);
                containerError.setVisibility(View.VISIBLE);
            }
        } else {
            progressBar.setVisibility(View.GONE);
            containerError.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe
    public void onTableChampionschipGroupLoaded(GetTableChampionschipGroupByIdEvent event) {
        // Grouped chain, first step: nothing is shown yet, because the pager is built in
        // onGameChampionschipGroupLoaded.
        byGroup = true;
        if (event.isSuccess()) {
            try {
                // Teams are taken from the first group only; an empty group list throws here and
                // shows the error panel.
                teams = event.getChampionchipTable().getTable().getTabs().getGroups().getGroupList().get(0).getTeams().getTeams();
                groupList = event.getChampionchipTable().getTable().getTabs().getGroups();
                // The progress bar stays visible until this request's event arrives.
                championschipManager.getGamesChampionchipsGroupById(championschip.getId());
            } catch (Exception ex) {
                ex.printStackTrace();
                progressBar.setVisibility(View.GONE);
                containerError.setVisibility(View.VISIBLE);
            }
        } else {
            progressBar.setVisibility(View.GONE);
            containerError.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe
    public void onGameChampionschipLoaded(GetGamesChampionschipByIdEvent event) {
        // Builds the pager on failure too, with whatever lists are already held, so a failed games
        // request still leaves a pager instead of the error panel.
        progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {
            // Only the first game list in the response is kept.
            gameList.add(event.getRootGameList().getGameList().get(0));
            setUpViewPager(teams, gameList, groupGameList, groupList, byGroup);
        } else {
            setUpViewPager(teams, gameList, groupGameList, groupList, byGroup);
        }
    }

    @Subscribe
    public void onGameChampionschipGroupLoaded(GetGamesChampionschipGroupByIdEvent event) {
        progressBar.setVisibility(View.GONE);
        if (event.isSuccess()) {
            try {
                groupGameList = event.getRootCampeonatoComGrupo().getListas().getLista();
                finalPhases = event.getRootCampeonatoComGrupo().getFinalPhases();
                // Example: a current phase of "Quartas" with final phases present opens the rounds
                // screen on page 1 at once. "primeira fase" upper-cases to PRIMEIRA_FASE and stays
                // here, and a null current phase never jumps.
                if (finalPhases != null && championschip.getActualPhase() != null && !championschip.getActualPhase().toUpperCase().equals(PRIMEIRA_FASE))
                    startChampionschipRoundDetailActivity();
            } catch (Exception e) {
                e.printStackTrace();
                // Unreadable group games fall back to an empty list so the pager below is still
                // built.
                groupGameList = new ArrayList<>();
            }
            // Runs even after the jump, so this screen is ready when the user comes back to it.
            setUpViewPager(teams, gameList, groupGameList, groupList, byGroup);
        } else {
            setUpViewPager(teams, gameList, groupGameList, groupList, byGroup);
        }
    }

    /**
     * Opens the rounds screen on page 0 with the current state; finalPhases may be wrapped as
     * null.
     */
    @OnClick(value = {R.id.bt_rodadas})
    public void onClickBtRodadas(View view) {
        Intent intent = new Intent(this, ChampionschipRoundsDetail.class);
        intent.putExtra(ChampionschipRoundsDetail.BY_GROUP, byGroup);
        intent.putExtra(ChampionschipRoundsDetail.PAGE, 0);
        intent.putExtra(ChampionschipRoundsDetail.GAME_LIST, Parcels.wrap(gameList));
        intent.putExtra(ChampionschipRoundsDetail.GROUP_GAME_LIST, Parcels.wrap(groupGameList));
        intent.putExtra(ChampionschipRoundsDetail.FINAL_PHASES, Parcels.wrap(finalPhases));
        startActivity(intent);
    }

    @OnClick(value = {R.id.bt_move_next})
    public void onClickBtMoveNextPhase(View view) {
        startChampionschipRoundDetailActivity();
    }

    /**
     * Shared by the next-phase button and the automatic jump. It needs a non-null current phase,
     * and when that phase is the first phase it also needs at least one final phase.
     */
    private void startChampionschipRoundDetailActivity() {
        Intent intent = new Intent(this, ChampionschipRoundsDetail.class);
        intent.putExtra(ChampionschipRoundsDetail.BY_GROUP, byGroup);
        intent.putExtra(ChampionschipRoundsDetail.PAGE, 1);
        intent.putExtra(ChampionschipRoundsDetail.GAME_LIST, Parcels.wrap(gameList));
        intent.putExtra(ChampionschipRoundsDetail.GROUP_GAME_LIST, Parcels.wrap(groupGameList));
        intent.putExtra(ChampionschipRoundsDetail.FINAL_PHASES, Parcels.wrap(finalPhases));
        // Example: "PRIMEIRA FASE" sends finalPhases.get(0).getNomeFase(), while any other phase
        // name is sent unchanged, in its original case.
        intent.putExtra(ChampionschipRoundsDetail.ACTUAL_PHASE, championschip.getActualPhase().toUpperCase().equals(PRIMEIRA_FASE) ? finalPhases.get(0).getNomeFase() : championschip.getActualPhase());
        startActivity(intent);
    }

    /**
     * Rebuilds the flat table's round map into a GameList: one Round and one Phase per map key,
     * each named after the key. The current phase and round are copied from the table's round
     * info.
     */
    private GameList transformMatchClassificationToGameList(RootChampionchipTable championchipTable) {
        Phases phases = new Phases();
        Rounds rounds = new Rounds();
        // Sorts round keys with numbers in numeric order, so keys "10", "2", "1" come out as 1, 2,
        // 10 instead of the string order 1, 10, 2.
        Map<String, GameRound> matchGroup = new TreeMap<>(new NumbersThenWordsComparator());
        matchGroup.putAll(championchipTable.getMatchClassification().getRounds());
        for (Map.Entry<String, GameRound> entry : matchGroup.entrySet()) {
            Games games = new Games();
            games.setGameList(entry.getValue().getGames());
            Round round = new Round();
            round.setValue(entry.getKey());
            round.setGames(games);
            rounds.addRound(round);
            Phase phase = new Phase();
            phase.setName(entry.getKey());
            // Every Phase receives the same Rounds instance, so once the loop ends each phase
            // refers to all the rounds added.
            phase.setRounds(rounds);
            phases.addPhase(phase);
        }
        GameList gameListObj = new GameList();
        gameListObj.setAtualPhase(championchipTable.getChampionshipRound().getCurrentPhase());
        gameListObj.setActualRound(championchipTable.getChampionshipRound().getCurrentRound());
        gameListObj.setPhases(phases);
        return gameListObj;
    }

    // Non-numeric keys sort before numeric ones; numeric keys sort by value
    static class NumbersThenWordsComparator implements Comparator<String> {
        /**
         * Returns null for anything Integer.valueOf rejects, including text and numbers outside
         * the int range; those keys then sort as words.
         */
        private Integer intValue(String string) {
            try {
                return Integer.valueOf(string);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        @Override
        public int compare(String lhs, String rhs) {
            Integer leftInt = intValue(lhs);
            Integer rightInt = intValue(rhs);
            if (leftInt == null && rightInt == null) {
                return lhs.compareTo(rhs);
            } else if (leftInt == null) {
                return -1;
            } else if (rightInt == null) {
                return 1;
            } else {
                return leftInt.compareTo(rightInt);
            }
        }
    }
}
