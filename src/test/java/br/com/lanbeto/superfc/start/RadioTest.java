/*
 * Checks the three outcomes of the drawer's radio row using Robolectric's shadow package manager.
 * If the radio package is installed with a launcher activity, the tap starts that component. If
 * nothing is installed, it starts a market: URI for the package. When activity checking is on and
 * only a browser resolves the web store URL, it starts that http URL. Each test opens
 * DrawerActivity with open rather than home, so it does not wait for the highlights to load.
 */
package br.com.lanbeto.superfc.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The radio row starts the partner radio app, or its store page when it is missing. */
public class RadioTest extends ScreenTest {

    private static final String RADIO = "com.bhtec.radiosupernoticias";

    private static ShadowPackageManager packages() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }

    @Test
    public void installedRadioAppIsLaunched() {
        // The package and its activity are registered separately. installPackage declares the app,
        // and the MAIN/LAUNCHER filter lets a launch-intent lookup resolve to player.
        PackageInfo radio = new PackageInfo();
        radio.packageName = RADIO;
        radio.applicationInfo = new ApplicationInfo();
        radio.applicationInfo.packageName = RADIO;
        packages().installPackage(radio);
        ComponentName player = new ComponentName(RADIO, RADIO + ".MainActivity");
        packages().addActivityIfNotPresent(player);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages().addIntentFilterForActivity(player, launcher);

        DrawerActivity drawer = open(DrawerActivity.class, null);
        tapRow(drawer, R.id.menu_radio);
        // Compares the full ComponentName, so both the package and the activity class must match.
        assertEquals(player, shadowOf(drawer).getNextStartedActivity().getComponent());
    }

    @Test
    public void missingRadioAppOpensItsStorePage() {
        DrawerActivity drawer = open(DrawerActivity.class, null);
        tapRow(drawer, R.id.menu_radio);
        // With activity checking off, the market intent is recorded even though nothing on the
        // device resolves it.
        assertEquals("market://details?id=" + RADIO, shadowOf(drawer).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutAStoreAppTheWebStorePageOpens() {
        String web = "http://play.google.com/store/apps/details?id=" + RADIO;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        // Only the web URL gets a resolver, so after checkActivities(true) the market intent finds
        // no activity. The test then expects the web URL to be started.
        packages().addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        DrawerActivity drawer = open(DrawerActivity.class, null);
        tapRow(drawer, R.id.menu_radio);
        assertEquals(web, shadowOf(drawer).getNextStartedActivity().getDataString());
    }
}
