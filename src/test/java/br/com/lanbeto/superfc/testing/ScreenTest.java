package br.com.lanbeto.superfc.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.HighlightFragment;

import com.google.android.material.tabs.TabLayout;
import com.squareup.otto.Bus;
import com.squareup.picasso.PicassoProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Base of the app's tests and their shared steps: the stand-in backend, the app's screens under Robolectric (opened,
 * closed after each test), the home screen and its drawer, and what screens show. The app's bus is one static Otto
 * bus for the whole JVM: a screen left open would go on receiving (and acting on) the next tests' events, so after
 * each test the screens it opened are closed and whatever is still on the bus is taken off it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    /** The screens the running test opened, oldest first. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Before the first app start of the class, so the API client is built against the stand-in. */
    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
    }

    @Before
    public void setUpScreens() {
        installPicasso();
    }

    @After
    public void closeScreens() {
        closeAll();
        takeLeftoverScreensOffTheBus();
    }

    /** Android installs Picasso's provider from the library's manifest at start; Robolectric does not. */
    public static void installPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Starts a screen with the intent the app built for it (null: the screen's own class only), up to resumed. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        OPENED.add(controller);
        return controller.setup().get();
    }

    /** Destroys one screen the test opened, as the system does once it has finished. */
    public static void close(Activity activity) {
        for (ActivityController<?> controller : OPENED) {
            if (controller.get() == activity) {
                controller.close();
                OPENED.remove(controller);
                return;
            }
        }
    }

    /** Rebuilds a screen the test opened from its saved state, as the system does on rotation; returns the new one. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity) {
        for (ActivityController<?> controller : OPENED) {
            if (controller.get() == activity) {
                controller.recreate();
                settle();
                return (T) controller.get();
            }
        }
        throw new AssertionError("not opened by the test: " + activity);
    }

    /** Destroys the screens the test opened, newest first. */
    public static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            OPENED.get(i).close();
        }
        OPENED.clear();
    }

    /** Takes off the app's static bus whatever is still registered on it (screens never closed, test listeners). */
    @SuppressWarnings("unchecked")
    public static void takeLeftoverScreensOffTheBus() {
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

    /** Opens the home screen (null: as the launcher flow does) and waits until the start-up feed shows the highlights. */
    public static DrawerActivity home(Intent intent) {
        DrawerActivity drawer = open(DrawerActivity.class, intent);
        // A start asks for the feed twice (onResume and the connectivity callback): wait for both answers.
        StandIn.waitFor(() -> drawer.getSupportFragmentManager().getBackStackEntryCount() >= 2
                && shown(drawer) instanceof HighlightFragment && shown(drawer).getView() != null);
        settle();
        return drawer;
    }

    /** The fragment in the home screen's content frame. */
    public static Fragment shown(DrawerActivity drawer) {
        return drawer.getSupportFragmentManager().findFragmentById(R.id.frameForFragments);
    }

    /** Opens the drawer and taps the row, then lets the drawer slide. */
    public static void tapRow(DrawerActivity drawer, int row) {
        DrawerLayout layout = drawer.findViewById(R.id.drawerLayout);
        if (!layout.isDrawerOpen(Gravity.LEFT)) {
            layout.openDrawer(Gravity.LEFT, false);
        }
        shadowOf(Looper.getMainLooper()).idle();
        drawer.findViewById(row).performClick();
        slideDrawer(layout);
    }

    /** Runs the drawer's slide frames (Robolectric draws none). */
    public static void slideDrawer(DrawerLayout layout) {
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout.computeScroll();
        }
    }

    /** Picks a drawer row and waits until its section is shown. */
    public static <T extends Fragment> T section(DrawerActivity drawer, int row, Class<T> type) {
        tapRow(drawer, row);
        StandIn.waitFor(() -> type.isInstance(shown(drawer)) && shown(drawer).getView() != null);
        settle();
        return type.cast(shown(drawer));
    }

    /** Runs what is due now and what animations and ButterKnife's click debounce have queued. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Waits until the activity has started another one and returns that intent. */
    public static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        StandIn.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The class name of the screen the activity started next. */
    public static String startedClass(Activity activity) {
        return started(activity).getComponent().getClassName();
    }

    /** The shown dialog fragment of that class, or null. */
    public static <T extends Fragment> T dialog(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded() && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Taps the tab at index of the TabLayout with the given id. */
    public static void tab(View screen, int tabs, int index) {
        ((TabLayout) screen.findViewById(tabs)).getTabAt(index).view.performClick();
        settle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The texts of the shown TextViews under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Waits until the list has laid out at least n rows. */
    public static RecyclerView waitForRows(RecyclerView list, int n) {
        StandIn.waitFor(() -> list.getAdapter() != null && list.getChildCount() >= n);
        return list;
    }

    /** The texts of each laid-out row of a list. */
    public static List<List<String>> rows(RecyclerView list) {
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(texts(list.getChildAt(i)));
        }
        return out;
    }

    /** The texts of each row of the list with that id on the page a pager shows now. */
    public static List<List<String>> rows(ViewPager pager, int id) {
        return rows(list(page(pager), id));
    }

    /** The first shown RecyclerView under root. */
    public static RecyclerView list(View root) {
        return list(root, View.NO_ID);
    }

    /** The first shown RecyclerView with the given id (any, for View.NO_ID) under root; a pager may hold several. */
    public static RecyclerView list(View root, int id) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof RecyclerView && (id == View.NO_ID || root.getId() == id)) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the page a pager shows now (its neighbours stay laid out beside it; a smooth scroll never ends here). */
    public static View page(ViewPager pager) {
        try {
            Field position = ViewPager.LayoutParams.class.getDeclaredField("position");
            position.setAccessible(true);
            for (int i = 0; i < pager.getChildCount(); i++) {
                View child = pager.getChildAt(i);
                ViewPager.LayoutParams params = (ViewPager.LayoutParams) child.getLayoutParams();
                if (!params.isDecor && position.getInt(params) == pager.getCurrentItem()) {
                    return child;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no page " + pager.getCurrentItem());
    }

    /** A followed game's header: team 1, its score, team 2's score, team 2. */
    public static List<String> gameHeader(View screen) {
        return Arrays.asList(text(screen, R.id.follow_name_equip1), text(screen, R.id.follow_score_equip1),
                text(screen, R.id.follow_score_equip2), text(screen, R.id.follow_name_equip2));
    }
}
