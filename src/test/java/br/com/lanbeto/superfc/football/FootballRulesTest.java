package br.com.lanbeto.superfc.football;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.squareup.otto.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.events.GetRealtimeLiveGamesEvent;
import br.com.lanbeto.superfc.services.models.Championschip;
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
import static br.com.lanbeto.superfc.football.Screens.closeAll;
import static br.com.lanbeto.superfc.football.Screens.home;
import static br.com.lanbeto.superfc.football.Screens.open;
import static br.com.lanbeto.superfc.football.Screens.rows;
import static br.com.lanbeto.superfc.football.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The rules the football jobs rest on: the championship flags, paging between rounds and phases, polling, errors. */
@RunWith(RobolectricTestRunner.class)
public class FootballRulesTest {

    @BeforeClass
    public static void backend() {
        StandIn.start();
    }

    @Before
    public void picasso() {
        Screens.installPicasso();
    }

    @After
    public void close() {
        closeAll();
    }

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
        Screens.swipeLeft(flat, pager);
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

    /** Counts the live list's refresh answers that reach the app's bus. */
    public static class Polls {
        int count;

        @Subscribe
        public void onPoll(GetRealtimeLiveGamesEvent event) {
            count++;
        }
    }
}
