package br.com.lanbeto.superfc.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Bus;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.HighlightFragment;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the news tests: the home screen as the app opens it, and what it shows. */
final class News {

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private News() {
    }

    /** Android installs Picasso's provider from the library's manifest at start; Robolectric does not. */
    static void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Starts a screen with the intent the app built for it (null: the screen's own class only). */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /**
     * Closes the screens a test opened. The app's bus is one static Otto bus, which outlives a test in Robolectric's
     * sandbox: a screen left open would still receive (and act on) the next test's events.
     */
    static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            OPENED.get(i).pause().stop().destroy();
        }
        OPENED.clear();
    }

    /**
     * Takes off the app's static bus whatever earlier test classes left on it (screens they never closed), so that
     * only this test's screens receive its events: a stale home screen would act on them too.
     */
    @SuppressWarnings("unchecked")
    static void freshBus() {
        Bus bus = AppApplication.getInstance().getBus();
        Set<Object> stale = new HashSet<>();
        try {
            Field byType = Bus.class.getDeclaredField("handlersByType");
            byType.setAccessible(true);
            Field target = Class.forName("com.squareup.otto.EventHandler").getDeclaredField("target");
            target.setAccessible(true);
            for (Set<?> handlers : ((Map<?, Set<?>>) byType.get(bus)).values()) {
                for (Object handler : handlers) {
                    stale.add(target.get(handler));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (Object object : stale) {
            bus.unregister(object);
        }
    }

    /** Opens the home screen and waits until the start-up feed requests have put up the highlights. */
    static DrawerActivity home() {
        picasso();
        freshBus();
        DrawerActivity drawer = open(DrawerActivity.class, null);
        // A start asks for the feed twice (onResume and the connectivity callback): wait for both answers.
        StandIn.waitFor(() -> drawer.getSupportFragmentManager().getBackStackEntryCount() >= 2
                && shown(drawer) instanceof HighlightFragment && shown(drawer).getView() != null);
        settle();
        return drawer;
    }

    /** The fragment in the home screen's content frame. */
    static Fragment shown(DrawerActivity drawer) {
        return drawer.getSupportFragmentManager().findFragmentById(R.id.frameForFragments);
    }

    /** Runs what is due now and what animations and ButterKnife's click debounce have queued. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Waits until the activity has started another one and returns that intent. */
    static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        StandIn.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits until the list has laid out at least n rows. */
    static RecyclerView rows(RecyclerView list, int n) {
        StandIn.waitFor(() -> list.getAdapter() != null && list.getChildCount() >= n);
        return list;
    }
}
