package br.com.lanbeto.superfc.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Test support for the start/navigation tests: the stand-in backend, the app's screens under Robolectric, and the
 * drawer. Screens are closed after each test: the app's bus is one object for the whole JVM, so a screen left open
 * would go on receiving the next tests' events.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    private static final List<ActivityController<? extends Activity>> OPEN = new ArrayList<>();

    /** Before the first app start of the class, so the API client is built against the stand-in. */
    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
    }

    /** Android installs Picasso's provider from the library's manifest at start; Robolectric does not. */
    @Before
    public void installPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void closeScreens() {
        for (int i = OPEN.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = OPEN.get(i);
            try {
                controller.pause().stop();
            } catch (RuntimeException alreadyStopped) {
                // a finished screen may be past these steps already
            }
            try {
                controller.destroy();
            } catch (RuntimeException alreadyDestroyed) {
                // nothing left to close
            }
        }
        OPEN.clear();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        OPEN.add(controller);
        return controller.setup().get();
    }

    /** The home screen, once its highlights are shown. */
    static DrawerActivity home(Intent intent) {
        DrawerActivity drawer = open(DrawerActivity.class, intent);
        StandIn.waitFor(() -> drawer.findViewById(R.id.primary_highlights_text) != null);
        return drawer;
    }

    /** Opens the drawer and taps the row, then lets the drawer slide. */
    static void tapRow(DrawerActivity drawer, int row) {
        DrawerLayout layout = drawer.findViewById(R.id.drawerLayout);
        if (!layout.isDrawerOpen(Gravity.LEFT)) {
            layout.openDrawer(Gravity.LEFT, false);
        }
        shadowOf(Looper.getMainLooper()).idle();
        drawer.findViewById(row).performClick();
        settle(layout);
    }

    /** Runs the drawer's slide frames (Robolectric draws none). */
    static void settle(DrawerLayout layout) {
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout.computeScroll();
        }
    }

    static String startedClass(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }
}
