package br.com.lanbeto.superfc.ui.activities;

import android.os.Bundle;
import android.view.View;

import br.com.lanbeto.superfc.services.events.GetChampionshipKnockoutEvent;
import br.com.lanbeto.superfc.services.events.GetTableChampionshipKnockoutEvent;
import br.com.lanbeto.superfc.services.managers.ChampionschipManager;
import br.com.lanbeto.superfc.services.models.Championschip;
import br.com.lanbeto.superfc.services.models.GameList;
import br.com.lanbeto.superfc.services.models.GameRound;
import br.com.lanbeto.superfc.services.models.Games;
import br.com.lanbeto.superfc.services.models.Phase;
import br.com.lanbeto.superfc.services.models.Phases;
import br.com.lanbeto.superfc.services.models.RootChampionchipKnockoutTable;
import br.com.lanbeto.superfc.services.models.Round;
import br.com.lanbeto.superfc.services.models.Rounds;

import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.parceler.Parcels;

/**
 * Rounds and final phases of a knockout-only championship, opened from the championship list and
 * the club card with the championship under "bundle_championship". Unlike ChampionschipRoundsDetail,
 * whose screen it is, it requests its data itself: the knockout table (current phase and rounds),
 * then the final phases' matches. Both go into the extras ChampionschipRoundsDetail reads, and the
 * pages are built only then, opening on the final phases.
 */
public class ChampionshipKnockoutRoundsDetail extends ChampionschipRoundsDetail {

    public static final String BUNDLE_CHAMPIONSHIP = "bundle_championship";

    private ChampionschipManager championschipManager;
    private Championschip championschip;
    private RootChampionchipKnockoutTable knockoutTable;
    private boolean loaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        championschip = Parcels.unwrap(getIntent().getParcelableExtra(BUNDLE_CHAMPIONSHIP));
        getSupportActionBar().setTitle(championschip.getName());
        championschipManager = new ChampionschipManager(this);
        championschipManager.getChampionshipKnockoutById(championschip.getId());
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Skipped until both requests have answered and the extras are filled.
     */
    @Override
    protected void initViews() {
        if (loaded)
            super.initViews();
    }

    @Override
    protected void setUpViewPager() {
        if (loaded)
            super.setUpViewPager();
    }

    @Subscribe
    public void onChampionshipKnockoutLoaded(GetChampionshipKnockoutEvent event) {
        if (event.isSuccess()) {
            knockoutTable = event.getRootChampionchipKnockoutTableList().get(0);
            championschipManager.getTableChampionshipKnockoutById(championschip.getId());
        } else {
            progressBar.setVisibility(View.GONE);
            containerError.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe
    public void onTableChampionshipKnockoutLoaded(GetTableChampionshipKnockoutEvent event) {
        progressBar.setVisibility(View.GONE);
        if (!event.isSuccess()) {
            containerError.setVisibility(View.VISIBLE);
            return;
        }
        List<GameList> gameList = new ArrayList<>();
        gameList.add(transformKnockoutRoundsToGameList(knockoutTable));
        getIntent().putExtra(PAGE, 1);
        getIntent().putExtra(GAME_LIST, Parcels.wrap(gameList));
        getIntent().putExtra(FINAL_PHASES, Parcels.wrap(event.getRootGameKnockoutList()));
        getIntent().putExtra(ACTUAL_PHASE, knockoutTable.getChampionshipRound().getCurrentPhase());
        loaded = true;
        initViews();
        setUpViewPager();
    }

    /**
     * The knockout table's keyed rounds as one GameList with a single phase, sorted as
     * ChampionschipDetail sorts a flat table's rounds.
     */
    private GameList transformKnockoutRoundsToGameList(RootChampionchipKnockoutTable table) {
        Rounds rounds = new Rounds();
        Map<String, GameRound> matchGroup = new TreeMap<>(new ChampionschipDetail.NumbersThenWordsComparator());
        matchGroup.putAll(table.getKnockoutMatchClassification().getRounds());
        for (Map.Entry<String, GameRound> entry : matchGroup.entrySet()) {
            Games games = new Games();
            games.setGameList(entry.getValue().getGames());
            Round round = new Round();
            round.setValue(entry.getKey());
            round.setGames(games);
            rounds.addRound(round);
        }
        Phase phase = new Phase();
        phase.setName(table.getChampionshipRound().getCurrentPhase());
        phase.setRounds(rounds);
        Phases phases = new Phases();
        phases.addPhase(phase);
        GameList gameListObj = new GameList();
        gameListObj.setAtualPhase(table.getChampionshipRound().getCurrentPhase());
        gameListObj.setActualRound(table.getChampionshipRound().getCurrentRound());
        gameListObj.setPhases(phases);
        return gameListObj;
    }
}
