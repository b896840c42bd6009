package br.com.lanbeto.superfc.football;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.squareup.otto.Subscribe;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetRealTimeGameEvent;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.ChampionschipDetail;
import br.com.lanbeto.superfc.ui.activities.ChampionschipRoundsDetail;
import br.com.lanbeto.superfc.ui.activities.ChampionshipKnockoutRoundsDetail;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.RealTimeGameFollowActivity;
import br.com.lanbeto.superfc.ui.fragments.ChampionschipListFragment;
import br.com.lanbeto.superfc.ui.fragments.InLiveGamesFragment;
import br.com.lanbeto.superfc.ui.fragments.LiveGameFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The football screens, from the drawer as a user opens them, against the stand-in backend. */
public class FootballJobsTest extends ScreenTest {

    /** The championship list; a flat championship's points table; a grouped one's table per group. */
    @Test
    public void championshipTables() {
        DrawerActivity drawer = home(null);
        RecyclerView list = championships(drawer);
        assertEquals(Arrays.asList(Arrays.asList("Campeonato Mineiro"), Arrays.asList("Copa Inconfidência"),
                Arrays.asList("Copa do Brasil")), rows(list));

        ChampionschipDetail flat = detail(drawer, list, 0);
        assertEquals("Campeonato Mineiro", text(flat, R.id.name_championschip));
        List<List<String>> table = rows(flat.containerChampionschip, R.id.container_points_championschip);
        // Position, club, points, games, wins, draws, losses, goals for and against, balance, percentage.
        assertEquals(Arrays.asList("1", "Cruzeiro", "6", "2", "2", "0", "0", "4", "0", "4", "100.0"), table.get(0));
        assertEquals(Arrays.asList("4", "Villa Nova", "0", "2", "0", "0", "2", "1", "5", "-4", "0.0"), table.get(3));
        back(flat);

        ChampionschipDetail grouped = detail(drawer, list, 1);
        List<List<String>> groups = rows(grouped.containerChampionschip, R.id.container_championschip_group);
        assertEquals(2, groups.size());
        assertEquals(Arrays.asList("Grupo A", "1", "Cruzeiro", "3", "1", "1", "0", "0", "3", "1", "2", "100.0"), groups.get(0).subList(0, 12));
        assertEquals(Arrays.asList("Grupo B", "1", "América-MG", "3", "1", "1", "0", "0", "2", "1", "1", "100.0"), groups.get(1).subList(0, 12));
    }

    /** Rounds of a flat championship, then group by group switching group, then the final phases. */
    @Test
    public void roundsAndFinalPhases() {
        DrawerActivity drawer = home(null);
        RecyclerView list = championships(drawer);

        ChampionschipDetail mineiro = detail(drawer, list, 0);
        ChampionschipRoundsDetail flat = rounds(mineiro);
        ViewPager pager = flat.findViewById(R.id.container_pager_rounds);
        // Opens on the current round; the rows are home initials, score, "x", score, away initials, date, stadium.
        assertEquals("RODADA 3/3", round(flat));
        List<List<String>> third = rows(pager, R.id.container_actual_round);
        assertEquals(Arrays.asList("CRU", "2", "x", "1", "CAM", "03/02/2024 16:00", "Mineirão"), third.get(0));
        assertEquals(Arrays.asList("VIL", "-", "x", "-", "AME", "04/02/2024 18:00", "Castor Cifuentes"), third.get(1));
        click(flat, R.id.bt_move_before);
        click(flat, R.id.bt_move_before);
        assertEquals("RODADA 1/3", round(flat));
        assertEquals(Arrays.asList("CRU", "2", "x", "0", "VIL", "20/01/2024 16:00", "Mineirão"), rows(pager, R.id.container_actual_round).get(0));
        // Back on the third round (its page was rebuilt), its two games once each.
        click(flat, R.id.bt_move_next);
        click(flat, R.id.bt_move_next);
        assertEquals("RODADA 3/3", round(flat));
        assertEquals(third, rows(pager, R.id.container_actual_round));
        back(flat);
        back(mineiro);

        ChampionschipDetail cup = detail(drawer, list, 1);
        ChampionschipRoundsDetail grouped = rounds(cup);
        View groupedView = grouped.getWindow().getDecorView();
        pager = grouped.findViewById(R.id.container_pager_rounds);
        assertEquals("GRUPO A", text(groupedView, R.id.text_current_group));
        click(grouped, R.id.bt_move_before);
        assertEquals("RODADA 2/3", round(grouped));
        assertEquals(Arrays.asList("TOM", "0", "x", "1", "ATH", "", ""), rows(pager, R.id.container_actual_round).get(0));
        // Another group: the same round, of that group.
        click(grouped, R.id.bt_move_next_group);
        assertEquals("GRUPO B", text(groupedView, R.id.text_current_group));
        assertEquals("RODADA 2/3", round(grouped));
        assertEquals(Arrays.asList("IPA", "1", "x", "2", "AME", "", ""), rows(pager, R.id.container_actual_round).get(0));
        // Past the last round: the final phases.
        click(grouped, R.id.bt_move_next);
        click(grouped, R.id.bt_move_next);
        assertEquals(1, grouped.containerChampionschip.getCurrentItem());
        ViewPager phases = grouped.findViewById(R.id.container_pager_phases);
        assertEquals(Arrays.asList("1º do Grupo A", "-", "x", "-", "2º do Grupo B", "03/04/2024 21:30", "Mineirão"),
                rows(phases, R.id.container_actual_phase).get(0));

        // The final phases straight from the championship: its first final phase, then the next one.
        cup.findViewById(R.id.bt_move_next).performClick();
        ChampionschipRoundsDetail finals = open(ChampionschipRoundsDetail.class, started(cup));
        settle();
        phases = finals.findViewById(R.id.container_pager_phases);
        assertEquals(1, finals.containerChampionschip.getCurrentItem());
        assertEquals("SEMIFINAL", round(finals));
        assertEquals(2, rows(phases, R.id.container_actual_phase).size());
        page(finals.containerChampionschip).findViewById(R.id.bt_move_next).performClick();
        settle();
        assertEquals("FINAL", round(finals));
        assertEquals(Arrays.asList("Vencedor Semifinal 1", "-", "x", "-", "Vencedor Semifinal 2", "10/04/2024 21:30", "Mineirão"),
                rows(phases, R.id.container_actual_phase).get(0));
    }

    /** A knockout-only championship opens on its current phase with its matches. */
    @Test
    public void knockoutChampionship() {
        DrawerActivity drawer = home(null);
        RecyclerView list = championships(drawer);
        list.getChildAt(2).performClick();
        Intent intent = started(drawer);
        assertEquals(ChampionshipKnockoutRoundsDetail.class.getName(), intent.getComponent().getClassName());
        ChampionshipKnockoutRoundsDetail knockout = open(ChampionshipKnockoutRoundsDetail.class, intent);
        StandIn.waitFor(() -> knockout.containerChampionschip.getAdapter() != null);
        settle();

        assertEquals("Copa do Brasil", knockout.getSupportActionBar().getTitle().toString());
        assertEquals(1, knockout.containerChampionschip.getCurrentItem());
        assertEquals("SEMIFINAL", round(knockout));
        ViewPager phases = knockout.findViewById(R.id.container_pager_phases);
        assertEquals(Arrays.asList(Arrays.asList("Cruzeiro", "-", "x", "-", "Atlético-MG", "28/08/2024 21:30", "Mineirão"),
                Arrays.asList("Flamengo", "-", "x", "-", "Bahia", "29/08/2024 21:30", "Maracanã")), rows(phases, R.id.container_actual_phase));
        page(knockout.containerChampionschip).findViewById(R.id.bt_move_before).performClick();
        settle();
        assertEquals("QUARTAS DE FINAL", round(knockout));
        assertEquals(Arrays.asList("Cruzeiro", "2", "x", "1", "Grêmio", "31/07/2024 21:30", "Mineirão"),
                rows(phases, R.id.container_actual_phase).get(0));
    }

    /** Live games and next games tabs; the next-games button; a tap on a live game opens it. */
    @Test
    public void liveAndNextGames() {
        DrawerActivity drawer = home(null);
        LiveGameFragment games = games(drawer);
        ViewPager tabs = games.containerLiveGames;
        RecyclerView live = list(page(tabs), R.id.container_live_games_list);
        assertEquals(Arrays.asList(Arrays.asList("Cruzeiro", "2", "x", "1", "Atlético-MG", "Acompanhar ao vivo")), rows(live));

        tab(games.getView(), R.id.tabs, 1);
        assertEquals(Arrays.asList("Campeonato Mineiro", "04/02/2024 as 18:00", "Villa Nova", "x", "América-MG",
                "Copa Inconfidência", "27/03/2024 as 19:30", "Athletic", "x", "Cruzeiro", "27/03/2024 as 21:30", "América-MG", "x", "Atlético-MG"),
                texts(page(tabs)));

        // The live list's button to the next games (shown under an empty live list) moves to that tab.
        tab(games.getView(), R.id.tabs, 0);
        games.getView().findViewById(R.id.next_games).performClick();
        settle();
        assertEquals(1, tabs.getCurrentItem());

        tab(games.getView(), R.id.tabs, 0);
        live.getChildAt(0).performClick();
        Intent follow = started(drawer);
        assertEquals(RealTimeGameFollowActivity.class.getName(), follow.getComponent().getClassName());
        assertEquals(1105, follow.getIntExtra(InLiveGamesFragment.LIVE_GAME, 0));
        settle();
        assertEquals("Acompanhe", rows(live).get(0).get(5));
    }

    /**
     * A game followed from a push, then the live game from the list: minute by minute, refreshed every 30 s,
     * and the switch to the previous and next followed game.
     */
    @Test
    public void followALiveGame() {
        Intent push = new Intent().putExtra("NOTIFICATION_TYPE", "jogoaovivo").putExtra("NOTIFICATION_ID", "1101");
        DrawerActivity drawer = open(DrawerActivity.class, push);
        Intent first = started(drawer);
        assertEquals(1101, first.getIntExtra(InLiveGamesFragment.LIVE_GAME, 0));
        StandIn.waitFor(() -> shown(drawer) != null && shown(drawer).getClass().getSimpleName().equals("HighlightFragment"));
        settle();
        LiveGameFragment games = games(drawer);
        list(page(games.containerLiveGames), R.id.container_live_games_list).getChildAt(0).performClick();
        RealTimeGameFollowActivity game = open(RealTimeGameFollowActivity.class, started(drawer));
        RecyclerView lines = game.findViewById(R.id.container_real_time_itens);
        StandIn.waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 7);
        settle();
        View screen = game.getWindow().getDecorView();
        assertEquals(Arrays.asList("Cruzeiro", "2", "1", "Atlético-MG"), gameHeader(screen));
        assertEquals(Arrays.asList("21'", "GOL DO CRUZEIRO! Kaio Jorge, de cabeça."), rows(lines).get(0));
        assertEquals(Arrays.asList("8'", "GOL DO ATLÉTICO! Hulk empata de pênalti."), rows(lines).get(1));

        // Refreshed: 30 s later the game is asked for again.
        Answers answers = new Answers();
        AppApplication.getInstance().getBus().register(answers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        StandIn.waitFor(() -> answers.count == 1);
        AppApplication.getInstance().getBus().unregister(answers);
        assertEquals(7, lines.getAdapter().getItemCount());

        // Previous: the game followed first, with only its own lines; next: back to the live game.
        game.findViewById(R.id.bt_follow_previous).performClick();
        StandIn.waitFor(() -> "Villa Nova".equals(gameHeader(screen).get(3)));
        settle();
        assertEquals(Arrays.asList("Cruzeiro", "2", "0", "Villa Nova"), gameHeader(screen));
        assertEquals(Arrays.asList(Arrays.asList("47'", "Fim de jogo: Cruzeiro 2 x 0 Villa Nova."),
                Arrays.asList("33'", "GOL DO CRUZEIRO! Matheus Pereira, de falta."),
                Arrays.asList("17'", "GOL DO CRUZEIRO! Juan Dinenno aproveita cruzamento de Marlon."),
                Arrays.asList("0'", "Bola rolando no Mineirão!")), rows(lines));
        game.findViewById(R.id.bt_follow_next).performClick();
        StandIn.waitFor(() -> "Atlético-MG".equals(gameHeader(screen).get(3)) && lines.getAdapter().getItemCount() == 7);
    }

    /** Counts the minute-by-minute answers that reach the app's bus. */
    public static class Answers {
        int count;

        @Subscribe
        public void onAnswer(GetRealTimeGameEvent event) {
            count++;
        }
    }

    /** Leaves a screen with Back, as a user returns to the one that opened it. */
    static void back(Activity activity) {
        activity.onBackPressed();
        close(activity);
        settle();
    }

    static RecyclerView championships(DrawerActivity drawer) {
        ChampionschipListFragment section = section(drawer, R.id.menu_championschips, ChampionschipListFragment.class);
        RecyclerView list = section.getView().findViewById(R.id.container_championschip_list);
        StandIn.waitFor(() -> list.getChildCount() == 3);
        return list;
    }

    /** Taps a championship of the list and opens the screen it starts, with its table loaded. */
    static ChampionschipDetail detail(DrawerActivity drawer, RecyclerView list, int row) {
        list.getChildAt(row).performClick();
        ChampionschipDetail detail = open(ChampionschipDetail.class, started(drawer));
        StandIn.waitFor(() -> detail.containerChampionschip.getAdapter() != null);
        settle();
        return detail;
    }

    /** Taps the championship's rounds button and opens the rounds screen. */
    static ChampionschipRoundsDetail rounds(ChampionschipDetail detail) {
        detail.findViewById(R.id.bt_rodadas).performClick();
        ChampionschipRoundsDetail rounds = open(ChampionschipRoundsDetail.class, started(detail));
        settle();
        return rounds;
    }

    static LiveGameFragment games(DrawerActivity drawer) {
        LiveGameFragment games = section(drawer, R.id.menu_games, LiveGameFragment.class);
        StandIn.waitFor(() -> games.containerLiveGames.getAdapter() != null);
        settle();
        return games;
    }

    /** The title of the page the rounds screen shows: the round, or the final phase. */
    static String round(ChampionschipRoundsDetail screen) {
        return text(page(screen.containerChampionschip), R.id.text_current_round);
    }

    static void click(ChampionschipRoundsDetail screen, int button) {
        page(screen.containerChampionschip).findViewById(button).performClick();
        settle();
    }
}
