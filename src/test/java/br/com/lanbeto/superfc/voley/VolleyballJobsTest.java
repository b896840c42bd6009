package br.com.lanbeto.superfc.voley;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.squareup.otto.Subscribe;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetVoleyRealTimeEvent;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.ChampionschipVoleyDetail;
import br.com.lanbeto.superfc.ui.activities.RealTimeGameVoleyActivity;
import br.com.lanbeto.superfc.ui.fragments.VoleyFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The volleyball section from the drawer, and a live game followed set by set. */
public class VolleyballJobsTest extends ScreenTest {

    /** News, tables → a table's points and its rounds, live games. */
    @Test
    public void volleyballSectionFromTheDrawer() {
        VoleyFragment voley = openFromDrawer();
        ViewPager tabs = voley.containerVoley;

        // News tab: the volei feed, newest first.
        List<String> news = texts(page(tabs));
        assertTrue(news.toString(), news.get(0).contains("Sada Cruzeiro vence o Minas e lidera a Superliga"));
        assertTrue(news.toString(), news.get(1).contains("Gerdau Minas estreia com vitória sobre o Praia Clube"));

        // Tables tab: one row per table, initials and name; a tap opens that table.
        tab(voley.getView(), R.id.tabs, 1);
        RecyclerView tables = list(page(tabs));
        assertEquals(Arrays.asList(Arrays.asList("SM", "Superliga Masculina"), Arrays.asList("SF", "Superliga Feminina")), rows(tables));
        tables.getChildAt(0).performClick();
        ChampionschipVoleyDetail detail = open(ChampionschipVoleyDetail.class, started(voley.getActivity()));
        StandIn.waitFor(() -> detail.containerChampionschip.getAdapter() != null);
        settle();
        assertEquals("Superliga Masculina", text(detail, R.id.name_championschip));

        // Points: standings from the finished games (3x0/3x1 give 3 points, 3x2 gives 2 and 1).
        List<List<String>> points = rows(list(page(detail.containerChampionschip)));
        assertEquals(Arrays.asList("1", "Sada Cruzeiro", "6", "2", "2", "0", "1", "1", "0", "0", "0", "0", "6", "1", "173", "148"), points.get(0));
        assertEquals(Arrays.asList("Sada Cruzeiro", "Vôlei Renata", "Sesi-SP", "Minas Tênis Clube"),
                Arrays.asList(points.get(0).get(1), points.get(1).get(1), points.get(2).get(1), points.get(3).get(1)));

        // Rounds: opens on the current round (3 of 3), then pages back to round 2.
        tab(detail.getWindow().getDecorView(), R.id.tabs, 1);
        TextView round = detail.findViewById(R.id.text_current_round);
        ViewPager rounds = detail.findViewById(R.id.container_pager_rounds);
        assertEquals("RODADA 3/3", round.getText().toString());
        assertEquals(Arrays.asList("REN", "1", "1", "SAD"), score(rows(list(page(rounds))).get(0)));
        detail.findViewById(R.id.bt_move_before).performClick();
        settle();
        assertEquals("RODADA 2/3", round.getText().toString());
        List<List<String>> second = rows(list(page(rounds)));
        assertEquals(Arrays.asList("SAD", "3", "0", "SES"), score(second.get(0)));
        assertEquals(Arrays.asList("MIN", "1", "3", "REN"), score(second.get(1)));

        // Live tab: the games being played.
        tab(voley.getView(), R.id.tabs, 2);
        String live = texts(page(tabs)).toString();
        assertTrue(live, live.contains("Vôlei Renata") && live.contains("Sada Cruzeiro") && live.contains("Gerdau Minas") && live.contains("Osasco"));
    }

    /** Follow a live game set by set, refreshed every 30 s, and switch to the previous/next followed game. */
    @Test
    public void followALiveGame() {
        VoleyFragment voley = openFromDrawer();
        tab(voley.getView(), R.id.tabs, 2);
        RecyclerView games = list(page(voley.containerVoley));
        assertEquals(Arrays.asList(Arrays.asList("Acompanhar ao vivo", "Vôlei Renata", "x", "Sada Cruzeiro"),
                Arrays.asList("Acompanhar ao vivo", "Gerdau Minas", "x", "Osasco")), rows(games));
        // Follow the women's game, then the men's: both are marked as followed, the men's game opens.
        games.getChildAt(1).performClick();
        started(voley.getActivity());
        settle();
        games.getChildAt(0).performClick();
        Intent follow = started(voley.getActivity());
        settle();
        assertEquals("Acompanhe", rows(games).get(0).get(0));
        assertEquals("Acompanhe", rows(games).get(1).get(0));

        RealTimeGameVoleyActivity game = open(RealTimeGameVoleyActivity.class, follow);
        RecyclerView lines = game.findViewById(R.id.container_real_time_itens);
        StandIn.waitFor(() -> lines.getChildCount() == 4);
        assertEquals(Arrays.asList("Vôlei Renata1", "14", "11", "Sada Cruzeiro1"), header(game));
        assertEquals(Arrays.asList("3º Set", "Felipe Roque de novo: 14 a 11 no terceiro set."), rows(lines).get(0));
        assertEquals(Arrays.asList("1º Set", "Começa a partida em Campinas."), rows(lines).get(3));

        // Refreshed: 30 s later the game is asked for again and its answer shown.
        Answers answers = new Answers();
        AppApplication.getInstance().getBus().register(answers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        StandIn.waitFor(() -> answers.count == 1);
        AppApplication.getInstance().getBus().unregister(answers);
        assertEquals(4, lines.getChildCount());

        // Previous: the women's game, with only its own lines.
        game.findViewById(R.id.bt_follow_previous).performClick();
        StandIn.waitFor(() -> "Gerdau Minas1".equals(header(game).get(0)));
        settle();
        assertEquals(Arrays.asList("Gerdau Minas1", "12", "9", "Osasco0"), header(game));
        assertEquals(Arrays.asList(Arrays.asList("2º Set", "Thaisa bloqueia: 12 a 9 no segundo set."),
                Arrays.asList("1º Set", "Gerdau Minas vence o primeiro set: 25 a 22."),
                Arrays.asList("1º Set", "Bola no alto na Arena Minas.")), rows(lines));

        // Next: back to the men's game.
        game.findViewById(R.id.bt_follow_next).performClick();
        StandIn.waitFor(() -> "Vôlei Renata1".equals(header(game).get(0)));
        settle();
        assertEquals(4, lines.getChildCount());
    }

    /** Opens the home screen, then picks "Vôlei" in the drawer and waits for its tabs. */
    private static VoleyFragment openFromDrawer() {
        VoleyFragment voley = section(home(null), R.id.menu_voley, VoleyFragment.class);
        StandIn.waitFor(() -> voley.containerVoley.getAdapter() != null);
        settle();
        return voley;
    }

    /** Team 1 with its sets, the current set's points, team 2 with its sets. */
    private static List<String> header(RealTimeGameVoleyActivity game) {
        return gameHeader(game.getWindow().getDecorView());
    }

    /** Counts the minute-by-minute answers that reach the app's bus. */
    public static class Answers {
        int count;

        @Subscribe
        public void onAnswer(GetVoleyRealTimeEvent event) {
            count++;
        }
    }

    /** A round row without its "x": team 1's initials and sets, team 2's sets and initials. */
    private static List<String> score(List<String> row) {
        return Arrays.asList(row.get(0), row.get(1), row.get(3), row.get(4));
    }
}
