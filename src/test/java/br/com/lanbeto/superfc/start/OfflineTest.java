/*
 * Switches the emulated network off and on, and checks that the home screen swaps its error panel
 * and content frame. network() puts a NetworkInfo on the shadow ConnectivityManager, broadcasts
 * CONNECTIVITY_ACTION and idles the main looper. The receivers have therefore run by the time it
 * returns, and the visibility checks right after each call depend on that. The test opens
 * DrawerActivity offline, reconnects, waits for the highlights to finish loading, and then
 * disconnects again.
 */
package br.com.lanbeto.superfc.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Offline, an error panel covers the content; connected again, the highlights load. */
public class OfflineTest extends ScreenTest {

    /** Changes the device's network and tells the app, as Android does. */
    static void network(boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        // Arguments in order: detailed state, Wi-Fi type, subtype 0, available, coarse state. Both
        // states flip together, so code that reads either one sees the same answer.
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // The active network is set before the broadcast, so a receiver that queries
        // ConnectivityManager sees the new state.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Delivers the queued broadcast on the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void errorPanelWhileOfflineThenContentOnReconnect() {
        // Goes offline before the screen exists. open is used instead of home because home waits
        // for highlights, which cannot load while offline.
        network(false);
        DrawerActivity drawer = open(DrawerActivity.class, null);
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.container_error).getVisibility());
        assertEquals(View.GONE, drawer.findViewById(R.id.frameForFragments).getVisibility());

        network(true);
        assertEquals(View.GONE, drawer.findViewById(R.id.container_error).getVisibility());
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.frameForFragments).getVisibility());
        // The progress bar is checked as well, so the feed must have finished loading and not just
        // inflated the highlights view.
        StandIn.waitFor(() -> drawer.findViewById(R.id.primary_highlights_text) != null
                && drawer.findViewById(R.id.progressBar).getVisibility() == View.GONE);

        // Shows that the panel also covers a screen whose content has already loaded.
        network(false);
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.container_error).getVisibility());
    }
}
