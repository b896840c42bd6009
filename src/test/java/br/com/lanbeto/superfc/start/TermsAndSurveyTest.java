/*
 * Covers three screens: the drawer's terms row, the use-terms page, and the survey reached from
 * the splash. The terms row must start an ACTION_VIEW intent for the policy URL that carries the
 * Custom Tabs session extra. The use-terms test reads the WebView's last loaded URL through its
 * shadow and presses the toolbar's Up button. The survey test clears the answered flag in
 * Singleton and uses LauncherFlowTest helpers to go through the survey twice, once declining and
 * once answering, then checks that the splash now goes to the tutorial.
 */
package br.com.lanbeto.superfc.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.PesquisaActivity;
import br.com.lanbeto.superfc.ui.activities.TutorialActivity;
import br.com.lanbeto.superfc.ui.activities.UseTermsActivity;
import br.com.lanbeto.superfc.utils.Singleton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The privacy policy in a Custom Tab from the drawer; the use-terms page; the survey the splash opens until answered. */
public class TermsAndSurveyTest extends ScreenTest {

    @Test
    public void termsRowOpensThePrivacyPolicyInACustomTab() {
        DrawerActivity drawer = open(DrawerActivity.class, null);
        tapRow(drawer, R.id.menu_terms);
        Intent tab = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("http://www.news-portal.example/privacy-policy", tab.getDataString());
        // The session extra marks an intent built by CustomTabsIntent, as opposed to a plain
        // browser view.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void useTermsPageShowsTheTermsAndUpGoesBack() {
        Activity terms = open(UseTermsActivity.class, null);
        assertEquals("http://www.news-portal.example/cmlink/privacy-policy",
                shadowOf((WebView) terms.findViewById(R.id.web_view_vetex)).getLastLoadedUrl());
        Toolbar toolbar = terms.findViewById(R.id.toolbar);
        // The Up button has no id, so it is found as an ImageButton child of the toolbar. Every
        // such child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();   // Up
            }
        }
        // Only finishing is checked. Robolectric does not destroy the screen; ScreenTest's
        // closeScreens does that after the test.
        assertTrue(terms.isFinishing());
    }

    @Test
    public void surveyOpensFromTheSplashUntilAnsweredAndAsksOnLeaving() throws Exception {
        // Stored through the application context. With false, the splash sends the user to the
        // survey.
        Singleton.getSingleton().setRespondeuPesquisa(RuntimeEnvironment.getApplication(), false);   // a first start
        Activity survey = open(PesquisaActivity.class, LauncherFlowTest.fromSplash(PesquisaActivity.class));
        assertTrue(shadowOf((WebView) survey.findViewById(R.id.webview)).getLastLoadedUrl().startsWith("https://forms.office.com/"));
        LauncherFlowTest.leaveSurvey(survey, DialogInterface.BUTTON_NEGATIVE);   // Responderei depois
        // Declining leaves the flag false, which is why the next start from the splash opens the
        // survey again.
        assertFalse(Singleton.getSingleton().isRespondeuPesqusa(RuntimeEnvironment.getApplication()));

        survey = open(PesquisaActivity.class, LauncherFlowTest.fromSplash(PesquisaActivity.class));   // asked again
        // Answering sets the flag, so the splash stops routing to the survey.
        LauncherFlowTest.leaveSurvey(survey, DialogInterface.BUTTON_POSITIVE);   // Respondida
        LauncherFlowTest.fromSplash(TutorialActivity.class);   // from now on straight to the tutorial
    }
}
