package br.com.lanbeto.superfc;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.start.LauncherFlowTest;
import br.com.lanbeto.superfc.ui.activities.TutorialActivity;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a user would, for the README's start command (not part of the test run; its name matches no
 * test pattern): the stand-in backend, then the manifest's launcher activity under Robolectric, splash (4 s) →
 * satisfaction survey (first start) → Back → "Respondida" → tutorial pages → Enter (storage permission granted) →
 * home, printing what each screen shows.
 *
 *     mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartApp extends ScreenTest {

    @BeforeClass
    public static void printStandIn() {
        System.out.println("stand-in backend: " + StandIn.start());
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        show("launcher", splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        Activity survey = open(Class.forName(nextScreen(splash).getComponent().getClassName())
                .asSubclass(Activity.class), nextScreen(splash));
        show("first start", survey);
        System.out.println("press Back, answer \"Respondida\"");
        Activity tutorial = open(TutorialActivity.class, LauncherFlowTest.leaveSurvey(survey, DialogInterface.BUTTON_POSITIVE));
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
        show("home", home(nextScreen(tutorial)));
    }

    private static Intent nextScreen(Activity from) {
        return shadowOf(from).peekNextStartedActivity();
    }

    /** Prints the screen's class and the texts it shows. */
    private static void show(String what, Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(what + ": " + screen.getClass().getSimpleName());
        for (String text : texts(screen.getWindow().getDecorView())) {
            if (!text.isEmpty()) {
                System.out.println("  " + text.replace('\n', ' '));
            }
        }
    }
}
