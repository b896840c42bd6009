/*
 * Checks the rules the football screens depend on. Each screen is built either from the drawer,
 * through helpers statically imported from FootballJobsTest, or straight from an intent carrying a
 * Parceler-wrapped Championschip. One test feeds string flags and expects the grouped table, and
 * one drags real touch events to show a championship without final phases stays on outer page 0.
 * Two tests recreate screens and compare their rows before and after. Another counts bus events
 * across a change of section to show that polling stops. The last expects the error view for an
 * unknown id. Polls is registered on the app's bus only while it counts.
 */
package br.com.lanbeto.superfc.football;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetRealtimeLiveGamesEvent;
import br.com.lanbeto.superfc.services.models.Championschip;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.ChampionschipDetail;
import br.com.lanbeto.superfc.ui.activities.ChampionschipRoundsDetail;
import br.com.lanbeto.superfc.ui.activities.ChampionshipKnockoutRoundsDetail;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.LiveGameActivity;

import static br.com.lanbeto.superfc.football.FootballJobsTest.championships;
import static br.com.lanbeto.superfc.football.FootballJobsTest.click;
import static br.com.lanbeto.superfc.football.FootballJobsTest.detail;
import static br.com.lanbeto.superfc.football.FootballJobsTest.games;
import static br.com.lanbeto.superfc.football.FootballJobsTest.round;
import static br.com.lanbeto.superfc.football.FootballJobsTest.rounds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The rules the football jobs rest on: the championship flags, paging between rounds and phases, polling, errors. */
public class FootballRulesTest extends ScreenTest {

    /** The club card copies its championship's flags as team info sends them ("1"/"0"): a grouped one shows its groups. */
    @Test
    public void clubCardFlagsOpenTheGroupedTable() {
        Championschip fromCard = new Championschip();
        fromCard.setId("2");
        fromCard.setName("Copa Inconfidência");
        // The flags are strings, and "1" for both by-group and classification must lead the detail
        // screen to the grouped table, as the group name in the first cell below shows.
        fromCard.setByGroup("1");
        fromCard.setHaveClassification("1");
        fromCard.setActualPhase("PRIMEIRA FASE");
        // The table screen reads its championship from the "championschip" extra, and the model
        // goes in through Parcels.wrap.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChampionschipDetail.class)
                .putExtra("championschip", Parcels.wrap(fromCard));
        ChampionschipDetail detail = open(ChampionschipDetail.class, intent);
        // The adapter is set only once the table has loaded, so the test waits for it before
        // reading any rows.
        StandIn.waitFor(() -> detail.containerChampionschip.getAdapter() != null);
        settle();
        // container_error must stay GONE, which shows the flags were accepted rather than
        // rejected.
        assertEquals(View.GONE, detail.findViewById(R.id.container_error).getVisibility());
        assertEquals("Grupo A", rows(detail.containerChampionschip, R.id.container_championschip_group).get(0).get(0));
    }

    /** Without final phases, a swipe past the last round stays on the rounds: there is no phases page to go to. */
    @Test
    public void noFinalPhasesNoSwipeToThem() {
        DrawerActivity drawer = home(null);
        // Row 0 of the list is the flat championship, and its rounds screen opens on the last
        // round, 3 of 3.
        ChampionschipRoundsDetail flat = rounds(detail(drawer, championships(drawer), 0));
        ViewPager pager = flat.findViewById(R.id.container_pager_rounds);
        assertEquals("RODADA 3/3", round(flat));
        // swipeLeft sends real touch events instead of pressing a button, so this covers the
        // pager's own paging and not a click handler.
        swipeLeft(flat, pager);
        // Outer page 0 holds the rounds and page 1 would be the phases, which a championship
        // without final phases must not reach.
        assertEquals(0, flat.containerChampionschip.getCurrentItem());
        assertEquals("RODADA 3/3", round(flat));
    }

    /** Rotated, a championship's table and rounds screens are rebuilt from their saved state: both still show their data. */
    @Test
    public void rotatedTablesAndRoundsKeepTheirData() {
        DrawerActivity drawer = home(null);
        RecyclerView list = championships(drawer);
        ChampionschipDetail table = detail(drawer, list, 0);
        // The four rows of the flat table are the baseline that the recreated screen must match
        // cell for cell.
        List<List<String>> points = rows(table.containerChampionschip, R.id.container_points_championschip);
        assertEquals(4, points.size());
        ChampionschipDetail rotatedTable = rotated(table);
        assertEquals(points, rows(rotatedTable.containerChampionschip, R.id.container_points_championschip));

        ChampionschipRoundsDetail flat = rounds(rotatedTable);
        List<List<String>> games = rows(flat.findViewById(R.id.container_pager_rounds), R.id.container_actual_round);
        assertEquals(2, games.size());
        // recreate rebuilds the activity as a configuration change does, and the title and both
        // games of round 3 must come back without the user paging.
        ChampionschipRoundsDetail rotatedFlat = recreate(flat);
        assertEquals("RODADA 3/3", round(rotatedFlat));
        assertEquals(games, rows(rotatedFlat.findViewById(R.id.container_pager_rounds), R.id.container_actual_round));
        close(rotatedFlat);
        close(rotatedTable);

        // The grouped championship is recreated right after loading, and it must still list both
        // groups.
        ChampionschipDetail cup = rotated(detail(drawer, list, 1));
        assertEquals(2, rows(cup.containerChampionschip, R.id.container_championschip_group).size());
        ChampionschipRoundsDetail groupRounds = rounds(cup);
        List<List<String>> groupGames = rows(groupRounds.findViewById(R.id.container_pager_rounds), R.id.container_actual_round);
        // The grouped rounds screen opens on a group A round whose first game starts with ATH, and
        // the recreated screen must show that same round.
        assertEquals("ATH", groupGames.get(0).get(0));
        ChampionschipRoundsDetail grouped = recreate(groupRounds);
        assertEquals("GRUPO A", text(grouped, R.id.text_current_group));
        assertEquals(groupGames, rows(grouped.findViewById(R.id.container_pager_rounds), R.id.container_actual_round));
        // A single next press reaches the phases page (outer index 1), so after recreation the
        // screen still knows this championship has final phases.
        click(grouped, R.id.bt_move_next);
        assertEquals(1, grouped.containerChampionschip.getCurrentItem());
        assertEquals("1º do Grupo A", rows(grouped.findViewById(R.id.container_pager_phases), R.id.container_actual_phase).get(0).get(0));
    }

    /** Recreates a table screen and waits until it has shown its table again. */
    private static ChampionschipDetail rotated(ChampionschipDetail table) {
        ChampionschipDetail rotated = recreate(table);
        // Waiting for the adapter and then settling means callers read rows only after the
        // recreated table has loaded.
        StandIn.waitFor(() -> rotated.containerChampionschip.getAdapter() != null);
        settle();
        return rotated;
    }

    /** Rotated, the games screen is rebuilt from its saved state: its live and next games still show. */
    @Test
    public void aRotatedGamesScreenKeepsItsLiveAndNextGames() {
        // This screen is opened directly with no intent, and its live tab must hold exactly one
        // game before rotation.
        LiveGameActivity games = open(LiveGameActivity.class, null);
        ViewPager tabs = games.findViewById(R.id.container_live_games);
        StandIn.waitFor(() -> tabs.getAdapter() != null);
        settle();
        List<List<String>> live = rows(tabs, R.id.container_live_games_list);
        assertEquals(1, live.size());
        LiveGameActivity rotated = recreate(games);
        ViewPager rotatedTabs = rotated.findViewById(R.id.container_live_games);
        StandIn.waitFor(() -> rotatedTabs.getAdapter() != null);
        settle();
        assertEquals(live, rows(rotatedTabs, R.id.container_live_games_list));
        // Tab 1 holds the next games, and reading its first text shows that the second tab's page
        // also survived recreation.
        tab(rotated.getWindow().getDecorView(), R.id.tabs, 1);
        assertEquals("Campeonato Mineiro", texts(page(rotatedTabs)).get(0));
    }

    /** The live list polls every minute only while it is shown: once the user picks another section it stops. */
    @Test
    public void liveListStopsPollingWhenLeft() {
        DrawerActivity drawer = home(null);
        games(drawer);
        Polls polls = new Polls();
        AppApplication.getInstance().getBus().register(polls);
        // Idling the main looper for 60 s lets the minute's timer fire, and the waitFor condition
        // needs at least one refresh answer counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        StandIn.waitFor(() -> polls.count > 0);

        // Switching to championships leaves the games section, and the count taken at that moment
        // is the baseline.
        championships(drawer);
        int shown = polls.count;
        // Idling 61 s covers one more full minute, so a poll that kept running would raise the
        // count above the baseline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        settle();
        // Unregistering stops this Polls instance from receiving events after the test ends.
        AppApplication.getInstance().getBus().unregister(polls);
        assertEquals(shown, polls.count);
    }

    /** A knockout championship the backend does not know: the error view, and no pages. */
    @Test
    public void unknownKnockoutShowsTheError() {
        // Id 99 is given no data, and this screen takes its championship from
        // "bundle_championship", not from the table screen's "championschip" extra.
        Championschip unknown = new Championschip();
        unknown.setId("99");
        unknown.setName("Copa Fantasma");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChampionshipKnockoutRoundsDetail.class)
                .putExtra("bundle_championship", Parcels.wrap(unknown));
        ChampionshipKnockoutRoundsDetail knockout = open(ChampionshipKnockoutRoundsDetail.class, intent);
        StandIn.waitFor(() -> knockout.findViewById(R.id.container_error).getVisibility() == View.VISIBLE);
        // When the error view is visible, the progress bar must already be hidden and the pager
        // must have no adapter, so no pages are shown.
        assertEquals(View.GONE, knockout.findViewById(R.id.progressBar).getVisibility());
        assertNull(knockout.containerChampionschip.getAdapter());
    }

    /** Drags a finger from right to left across the view, as a user turns to the next page. */
    private static void swipeLeft(Activity activity, View view) {
        int[] at = new int[2];
        // Touch coordinates are window-relative, so the view's origin comes from
        // getLocationInWindow, which fills x then y.
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f;
        // The swipe runs along the view's vertical middle and starts 90% of its width from the
        // left edge, so x starts at left + 900 on a 1000 px wide view.
        float from = at[0] + view.getWidth() * 0.9f;
        long down = SystemClock.uptimeMillis();
        touch(activity, down, down, MotionEvent.ACTION_DOWN, from, y);
        // There are ten moves 30 ms apart, each 8% of the width further left; on a 1000 px view x
        // steps 820, 740 and on to 100 at i = 10.
        for (int i = 1; i <= 10; i++) {
            touch(activity, down, down + i * 30, MotionEvent.ACTION_MOVE, from - view.getWidth() * 0.08f * i, y);
        }
        // The lift at 330 ms lands at 80% of the width from the start, the same x as the last
        // move, so the gesture ends cleanly.
        touch(activity, down, down + 330, MotionEvent.ACTION_UP, from - view.getWidth() * 0.8f, y);
        settle();
    }

    private static void touch(Activity activity, long down, long time, int action, float x, float y) {
        // Each event is built with MotionEvent.obtain and sent through the activity so normal
        // touch routing reaches the pager, then recycled because obtained events are pooled.
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Counts the live list's refresh answers that reach the app's bus. */
    public static class Polls {
        int count;

        @Subscribe
        public void onPoll(GetRealtimeLiveGamesEvent event) {
            count++;
        }
    }
}
