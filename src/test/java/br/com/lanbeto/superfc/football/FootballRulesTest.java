package br.com.lanbeto.superfc.football;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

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

import static br.com.lanbeto.superfc.football.FootballJobsTest.championships;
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
        fromCard.setByGroup("1");
        fromCard.setHaveClassification("1");
        fromCard.setActualPhase("PRIMEIRA FASE");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChampionschipDetail.class)
                .putExtra("championschip", Parcels.wrap(fromCard));
        ChampionschipDetail detail = open(ChampionschipDetail.class, intent);
        StandIn.waitFor(() -> detail.containerChampionschip.getAdapter() != null);
        settle();
        assertEquals(View.GONE, detail.findViewById(R.id.container_error).getVisibility());
        assertEquals("Grupo A", rows(detail.containerChampionschip, R.id.container_championschip_group).get(0).get(0));
    }

    /** Without final phases, a swipe past the last round stays on the rounds: there is no phases page to go to. */
    @Test
    public void noFinalPhasesNoSwipeToThem() {
        DrawerActivity drawer = home(null);
        ChampionschipRoundsDetail flat = rounds(detail(drawer, championships(drawer), 0));
        ViewPager pager = flat.findViewById(R.id.container_pager_rounds);
        assertEquals("RODADA 3/3", round(flat));
        swipeLeft(flat, pager);
        assertEquals(0, flat.containerChampionschip.getCurrentItem());
        assertEquals("RODADA 3/3", round(flat));
    }

    /** The live list polls every minute only while it is shown: once the user picks another section it stops. */
    @Test
    public void liveListStopsPollingWhenLeft() {
        DrawerActivity drawer = home(null);
        games(drawer);
        Polls polls = new Polls();
        AppApplication.getInstance().getBus().register(polls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        StandIn.waitFor(() -> polls.count > 0);

        championships(drawer);
        int shown = polls.count;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        settle();
        AppApplication.getInstance().getBus().unregister(polls);
        assertEquals(shown, polls.count);
    }

    /** A knockout championship the backend does not know: the error view, and no pages. */
    @Test
    public void unknownKnockoutShowsTheError() {
        Championschip unknown = new Championschip();
        unknown.setId("99");
        unknown.setName("Copa Fantasma");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChampionshipKnockoutRoundsDetail.class)
                .putExtra("bundle_championship", Parcels.wrap(unknown));
        ChampionshipKnockoutRoundsDetail knockout = open(ChampionshipKnockoutRoundsDetail.class, intent);
        StandIn.waitFor(() -> knockout.findViewById(R.id.container_error).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, knockout.findViewById(R.id.progressBar).getVisibility());
        assertNull(knockout.containerChampionschip.getAdapter());
    }

    /** Drags a finger from right to left across the view, as a user turns to the next page. */
    private static void swipeLeft(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f;
        float from = at[0] + view.getWidth() * 0.9f;
        long down = SystemClock.uptimeMillis();
        touch(activity, down, down, MotionEvent.ACTION_DOWN, from, y);
        for (int i = 1; i <= 10; i++) {
            touch(activity, down, down + i * 30, MotionEvent.ACTION_MOVE, from - view.getWidth() * 0.08f * i, y);
        }
        touch(activity, down, down + 330, MotionEvent.ACTION_UP, from - view.getWidth() * 0.8f, y);
        settle();
    }

    private static void touch(Activity activity, long down, long time, int action, float x, float y) {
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
