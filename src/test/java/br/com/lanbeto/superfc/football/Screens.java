package br.com.lanbeto.superfc.football;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.fragments.HighlightFragment;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the football tests: the home screen, a drawer section, and what screens show. */
final class Screens {

    private Screens() {
    }

    /** The screens a test opened; the app's bus outlives a test, so they are closed after it. */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Android installs Picasso's provider from the library's manifest at start; Robolectric does not. */
    static void installPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Opens the home screen and waits until the start-up feed requests have put up the highlights. */
    static DrawerActivity home(Intent intent) {
        DrawerActivity drawer = open(DrawerActivity.class, intent);
        // A start asks for the feed twice (onResume and the connectivity callback): wait for both answers.
        StandIn.waitFor(() -> drawer.getSupportFragmentManager().getBackStackEntryCount() >= 2
                && shown(drawer) instanceof HighlightFragment && shown(drawer).getView() != null);
        settle();
        return drawer;
    }

    /** Picks a drawer entry and waits until its section is shown. */
    static <T extends Fragment> T section(DrawerActivity drawer, int menu, Class<T> type) {
        drawer.findViewById(menu).performClick();
        StandIn.waitFor(() -> type.isInstance(shown(drawer)) && shown(drawer).getView() != null);
        settle();
        return type.cast(shown(drawer));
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

    /** Starts the screen an intent names, as Android would, and waits for its first answers. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /** Leaves a screen with Back, as a user returns to the one that opened it. */
    static void back(Activity activity) {
        activity.onBackPressed();
        for (ActivityController<?> controller : OPENED) {
            if (controller.get() == activity) {
                controller.pause().stop().destroy();
                OPENED.remove(controller);
                break;
            }
        }
        settle();
    }

    /** Closes the screens the test opened, newest first, so none of them hears the next test's answers. */
    static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            OPENED.get(i).pause().stop().destroy();
        }
        OPENED.clear();
    }

    /** Drags a finger from right to left across the view, as a user turns to the next page. */
    static void swipeLeft(Activity activity, View view) {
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

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the shown TextViews under root, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The texts of each laid-out row of a list. */
    static List<List<String>> rows(RecyclerView list) {
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(texts(list.getChildAt(i)));
        }
        return out;
    }

    /** The view of the page a pager shows now (its neighbours stay laid out beside it; a smooth scroll never ends here). */
    static View page(ViewPager pager) {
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

    /** The texts of each row of the list with that id on the page a pager shows now. */
    static List<List<String>> rows(ViewPager pager, int id) {
        return rows(list(page(pager), id));
    }

    /** The shown RecyclerView with the given id under root (a pager may hold several pages with that id). */
    static RecyclerView list(View root, int id) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof RecyclerView && root.getId() == id) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView r = list(((ViewGroup) root).getChildAt(i), id);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
