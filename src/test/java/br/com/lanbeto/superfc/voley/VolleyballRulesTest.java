/*
 * Drives the volleyball table screen and the live-follow screen through the intents the app's tabs
 * send, and checks what they show. The table and follow helpers build those intents: a
 * Parcels-wrapped ChampionschipTableVoley under CHAMPIONSCHIP_VOLEY, or a game id under LIVE_GAME.
 * Each test waits with StandIn.waitFor until the screen has loaded, acts through clicks or tab
 * switches, calls settle, and reads the views back. The follow tests first register game ids with
 * populateReaTimeVoleyList, and expect previous and next to move only within those registered
 * games.
 */
package br.com.lanbeto.superfc.voley;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.ChampionschipTableVoley;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.ChampionschipVoleyDetail;
import br.com.lanbeto.superfc.ui.activities.RealTimeGameVoleyActivity;
import br.com.lanbeto.superfc.ui.fragments.InLiveGamesFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Rules the volleyball screens rest on: a table's rounds, unknown tables and games, the ends of the followed games. */
public class VolleyballRulesTest extends ScreenTest {

    /** Opens a table's screen as the tables tab does. */
    private static ChampionschipVoleyDetail table(String id, String name) {
        // Only the id and name are set; the later waits on the adapter or on the error panel show
        // that the screen loads its content by this id.
        ChampionschipTableVoley table = new ChampionschipTableVoley();
        table.setId(id);
        table.setNome(name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChampionschipVoleyDetail.class)
                .putExtra(ChampionschipVoleyDetail.CHAMPIONSCHIP_VOLEY, Parcels.wrap(table));
        return open(ChampionschipVoleyDetail.class, intent);
    }

    /** Opens the follow screen of a game, as the live tab does after marking it followed. */
    private static RealTimeGameVoleyActivity follow(int game) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RealTimeGameVoleyActivity.class)
                .putExtra(InLiveGamesFragment.LIVE_GAME, game);
        return open(RealTimeGameVoleyActivity.class, intent);
    }

    @Test
    public void roundsOpenOnTheCurrentRoundStopAtTheLastAndShowNoScoreBeforeAGame() {
        ChampionschipVoleyDetail detail = table("302", "Superliga Feminina");
        // Waiting for the pager adapter makes sure the table's data has arrived before the rounds
        // tab (index 1) is selected.
        StandIn.waitFor(() -> detail.containerChampionschip.getAdapter() != null);
        tab(detail.getWindow().getDecorView(), R.id.tabs, 1);
        TextView round = detail.findViewById(R.id.text_current_round);
        ViewPager rounds = detail.findViewById(R.id.container_pager_rounds);
        // The rounds tab opens on the current round: "2/2" means two rounds, with the current one
        // being the last.
        assertEquals("RODADA 2/2", round.getText().toString());
        // Pressing next on the last round must leave both the label and the pager page unchanged;
        // page index 1 is the second round.
        detail.findViewById(R.id.bt_move_next).performClick();
        settle();
        assertEquals("RODADA 2/2", round.getText().toString());
        assertEquals(1, rounds.getCurrentItem());
        // A game being played shows the sets won so far; a game not yet played shows 0 x 0.
        List<List<String>> games = rows(list(page(rounds)));
        assertEquals(Arrays.asList("MIN", "1", "x", "0", "OSA"), games.get(0).subList(0, 5));
        assertEquals(Arrays.asList("PRA", "0", "x", "0", "FLA"), games.get(1).subList(0, 5));
    }

    /** Rotated, the table's screen is rebuilt from its saved state: its standings and rounds still show. */
    @Test
    public void aRotatedTableKeepsItsStandingsAndRounds() {
        ChampionschipVoleyDetail detail = table("302", "Superliga Feminina");
        StandIn.waitFor(() -> detail.containerChampionschip.getAdapter() != null);
        // Lets the standings list lay out its rows before they are read.
        settle();
        List<List<String>> standings = rows(list(page(detail.containerChampionschip)));
        assertEquals(4, standings.size());
        // Rebuilds the activity as a rotation does; the new instance sets its adapter again, so
        // the test waits for it once more.
        ChampionschipVoleyDetail rotated = recreate(detail);
        StandIn.waitFor(() -> rotated.containerChampionschip.getAdapter() != null);
        settle();
        // Comparing the whole row lists checks both the order and the text of every standings row.
        assertEquals(standings, rows(list(page(rotated.containerChampionschip))));
        tab(rotated.getWindow().getDecorView(), R.id.tabs, 1);
        assertEquals("RODADA 2/2", text(rotated, R.id.text_current_round));
        ViewPager rounds = rotated.findViewById(R.id.container_pager_rounds);
        assertEquals(Arrays.asList("MIN", "1", "x", "0", "OSA"), rows(list(page(rounds))).get(0).subList(0, 5));
    }

    @Test
    public void aTableTheBackendDoesNotKnowShowsTheErrorPanel() {
        // "999" is a table id that the backend answers with an error.
        ChampionschipVoleyDetail detail = table("999", "Copa Encerrada");
        View error = detail.findViewById(R.id.container_error);
        StandIn.waitFor(() -> error.getVisibility() == View.VISIBLE);
        // With the progress bar gone and no adapter set, the screen has stopped loading and shows
        // no partial data.
        assertEquals(View.GONE, detail.findViewById(R.id.progressBar).getVisibility());
        assertNull(detail.containerChampionschip.getAdapter());
    }

    @Test
    public void aGameTheBackendDoesNotKnowShowsTheErrorPanel() {
        // The id is registered before the screen opens, just as the live tab marks a game as
        // followed first.
        AppApplication.getInstance().populateReaTimeVoleyList(9999);
        RealTimeGameVoleyActivity game = follow(9999);
        View error = game.findViewById(R.id.container_error);
        StandIn.waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, game.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void previousAndNextStopAtTheEndsOfTheFollowedGames() {
        // 7005 is registered first and 7103 second, so 7005 is the first followed game and 7103
        // the last.
        AppApplication.getInstance().populateReaTimeVoleyList(7005);
        AppApplication.getInstance().populateReaTimeVoleyList(7103);
        RealTimeGameVoleyActivity game = follow(7005);
        TextView team1 = game.findViewById(R.id.follow_name_equip1);
        StandIn.waitFor(() -> "Vôlei Renata1".equals(team1.getText().toString()));
        // The first followed game has no previous one: the screen keeps it.
        game.findViewById(R.id.bt_follow_previous).performClick();
        settle();
        assertEquals("Vôlei Renata1", team1.getText().toString());
        game.findViewById(R.id.bt_follow_next).performClick();
        // Next loads the other game's data, so the test waits for the team name to change instead
        // of reading it right away.
        StandIn.waitFor(() -> "Gerdau Minas1".equals(team1.getText().toString()));
        settle();
        // The last followed game has no next one.
        game.findViewById(R.id.bt_follow_next).performClick();
        settle();
        assertEquals("Gerdau Minas1", team1.getText().toString());
        RecyclerView lines = game.findViewById(R.id.container_real_time_itens);
        // After reaching the last game, its follow list is expected to have three rows laid out.
        assertEquals(3, lines.getChildCount());
    }
}
