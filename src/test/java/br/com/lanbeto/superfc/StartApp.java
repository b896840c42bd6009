package br.com.lanbeto.superfc;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.testing.StandIn;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a user would, for the README's start command (not part of the test run; its name matches no
 * test pattern): the stand-in backend, then the manifest's launcher activity under Robolectric, splash (4 s) →
 * tutorial pages → Enter (storage permission granted) → home, printing what each screen shows.
 *
 *     mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @BeforeClass
    public static void startStandIn() {
        System.out.println("stand-in backend: " + StandIn.start());
    }

    @Test
    public void start() throws Exception {
        // Android installs this provider from Picasso's manifest at start; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Application app = RuntimeEnvironment.getApplication();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        show("launcher", splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        Activity tutorial = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(nextScreen(splash).getComponent().getClassName()).asSubclass(Activity.class),
                nextScreen(splash)).setup().get();
        ViewPager pages = tutorial.findViewById(R.id.container_tutorial);
        for (int page = 0; page < pages.getAdapter().getCount(); page++) {
            pages.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("  tutorial page " + (page + 1) + " of " + pages.getAdapter().getCount());
        }
        show("tutorial", tutorial);

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        System.out.println("tap Enter (storage permission granted)");
        tutorial.findViewById(R.id.bt_enter).performClick();
        Intent home = nextScreen(tutorial);
        Activity drawer = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(home.getComponent().getClassName()).asSubclass(Activity.class), home).setup().get();
        StandIn.waitFor(() -> drawer.findViewById(R.id.primary_highlights_text) != null);
        show("home", drawer);
    }

    private static Intent nextScreen(Activity from) {
        return shadowOf(from).peekNextStartedActivity();
    }

    /** Prints the screen's class and the texts it shows. */
    private static void show(String what, Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(what + ": " + screen.getClass().getSimpleName());
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
