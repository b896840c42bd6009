package br.com.lanbeto.superfc.services.managers;

import com.squareup.otto.Subscribe;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.services.events.GetListTableChampionschipEvent;
import br.com.lanbeto.superfc.services.models.Championschip;
import br.com.lanbeto.superfc.testing.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app's manager against the stand-in backend: the championship list reaches the bus. */
@RunWith(RobolectricTestRunner.class)
public class ChampionschipManagerTest {

    @BeforeClass
    public static void backend() {
        StandIn.start();
    }

    @Test
    public void championshipListArrivesOnTheBus() {
        final List<GetListTableChampionschipEvent> events = new ArrayList<>();
        Object subscriber = new Object() {
            @Subscribe
            public void onList(GetListTableChampionschipEvent event) {
                events.add(event);
            }
        };
        AppApplication.getInstance().getBus().register(subscriber);

        new ChampionschipManager(AppApplication.getInstance()).getAllListTableChampionschip();
        StandIn.waitFor(() -> !events.isEmpty());

        assertTrue(events.get(0).isSuccess());
        List<Championschip> list = events.get(0).getChampionschipList().getChampionschips().getChampionschipList();
        assertEquals(3, list.size());
        assertEquals("Campeonato Mineiro", list.get(0).getName());
        assertEquals("true", list.get(1).getByGroup());
        assertEquals("false", list.get(2).getHaveClassification());
    }
}
