/*
 * Drives the first-start path on Robolectric's main looper, advancing its clock by hand. The
 * launcher activity is read from the manifest and its timer is run. The survey is left through its
 * exit dialog. The tutorial then either reaches the home screen with storage permissions granted,
 * or shows a permission error dialog after a denial. Static helpers chain these steps, each
 * checking and returning the intent the next step opens. splashToTutorial first clears the
 * answered-survey flag so the survey comes next. A separate test checks that closing the splash
 * early starts nothing.
 */
package br.com.lanbeto.superfc.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.PesquisaActivity;
import br.com.lanbeto.superfc.ui.activities.SplashActivity;
import br.com.lanbeto.superfc.ui.activities.TutorialActivity;
import br.com.lanbeto.superfc.utils.Singleton;

import com.viewpagerindicator.IconPageIndicator;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Launcher → splash (4 s) → survey (first start) → tutorial → Enter → home with the general highlights; refusal → error dialog. */
public class LauncherFlowTest extends ScreenTest {

    /**
     * The two storage permissions the tutorial asks for. They are used both to grant access and as
     * the names in the faked denial result; their order must match the results array in refuse.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** A first start: the manifest's launcher activity, after its 4 s the survey, left with Back → "Respondida"; returns the tutorial. */
    static TutorialActivity splashToTutorial() throws Exception {
        // Cleared so the splash's next screen is the survey, which fromSplash then asserts by
        // class.
        Singleton.getSingleton().setRespondeuPesquisa(RuntimeEnvironment.getApplication(), false);   // not answered yet
        Activity survey = open(PesquisaActivity.class, fromSplash(PesquisaActivity.class));
        return open(TutorialActivity.class, leaveSurvey(survey, DialogInterface.BUTTON_POSITIVE));
    }

    /** Starts the manifest's launcher activity, runs its 4 s and returns the intent of the screen it opened (of that class). */
    static Intent fromSplash(Class<? extends Activity> expected) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is taken from the package manager, so the test follows whichever activity
        // the manifest marks as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        // Idling 3 s and then 1 s pins the timer between 3 and 4 s: the splash is not finishing
        // after 3 s but is finishing after 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        // Robolectric's getNextStartedActivity removes the intent from its queue, so a second call
        // would not return it again.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Leaves the survey with Back and the given button of its dialog; returns the tutorial's intent. */
    public static Intent leaveSurvey(Activity survey, int button) {
        // Back opens a dialog here. The looper is idled so the dialog exists before its button is
        // looked up.
        survey.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(survey.isFinishing());
        Intent next = shadowOf(survey).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Refuses the permissions on the system's permission screen that the tutorial opened; returns its dialog. */
    private static AlertDialog refuse(TutorialActivity tutorial) {
        // The permission request appears as a started activity with ACTION_REQUEST_PERMISSIONS,
        // which the test then answers itself.
        Intent request = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // The answer is faked: RESULT_OK with both permissions marked DENIED, in the same order as
        // STORAGE, delivered back to the tutorial.
        shadowOf(tutorial).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, STORAGE)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED}));
        // Idling lets the tutorial handle the result and create the dialog returned next.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void enterWithPermissionShowsTheGeneralHighlights() throws Exception {
        TutorialActivity tutorial = splashToTutorial();
        ViewPager pages = tutorial.findViewById(R.id.container_tutorial);
        IconPageIndicator indicator = tutorial.findViewById(R.id.crumb_tutorial);
        assertEquals(4, pages.getAdapter().getCount());
        // Index 3 is the last of the four pages.
        pages.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        // The indicator's first child holds one icon per page, and the icon at index 3 must be the
        // selected one.
        assertTrue(((android.view.ViewGroup) indicator.getChildAt(0)).getChildAt(3).isSelected());

        // Permissions are granted before the click, so Enter goes straight to the home screen. In
        // the refusal test, the same click produces a permission request instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        tutorial.findViewById(R.id.bt_enter).performClick();
        Intent next = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), next.getComponent().getClassName());

        DrawerActivity drawer = home(next);
        assertEquals("Sada Cruzeiro vence o Minas e lidera a Superliga", text(drawer, R.id.primary_highlights_text));
    }

    @Test
    public void leavingTheSplashBeforeItsFourSecondsOpensNothing() {
        Activity splash = open(SplashActivity.class, null);
        splash.onBackPressed();
        // The splash is closed before any clock time passes. Idling a full 4 s afterwards shows
        // that its pending timer no longer opens the next screen.
        close(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void refusedPermissionShowsTheErrorDialogThatAsksAgainOrLeaves() throws Exception {
        TutorialActivity tutorial = splashToTutorial();
        tutorial.findViewById(R.id.bt_enter).performClick();
        AlertDialog dialog = refuse(tutorial);
        assertTrue(dialog.isShowing());
        assertEquals("ERRO DE PERMISSÕES",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertFalse(tutorial.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();   // VOLTAR asks again
        shadowOf(Looper.getMainLooper()).idle();
        // refuse reads the second permission request that VOLTAR started and denies it again. SAIR
        // on the new dialog then finishes the tutorial.
        refuse(tutorial).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();   // SAIR
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tutorial.isFinishing());
    }
}
