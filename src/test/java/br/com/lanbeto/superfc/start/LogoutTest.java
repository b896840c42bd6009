/*
 * Checks what logging out from the home screen's drawer changes. The test stores a user with a
 * club in the application singleton and opens the home screen. It checks the toolbar colour, taps
 * the exit row, and then checks that the user, the theme and the toolbar colour were reset. It
 * then waits for a new fragment holding the highlights. Last, it reopens the highlights and checks
 * that the drawer header shows the login text.
 */
package br.com.lanbeto.superfc.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;

import org.junit.Test;

/** Logging out from the drawer clears the user, puts the default theme back and reloads the highlights. */
public class LogoutTest extends ScreenTest {

    /**
     * Assumes the toolbar background is a ColorDrawable. Any other drawable makes this cast throw,
     * and the test fails.
     */
    private static int toolbarColour(DrawerActivity drawer) {
        return ((ColorDrawable) drawer.findViewById(R.id.toolbar).getBackground()).getColor();
    }

    @Test
    public void logoutClearsUserAndThemeAndReloads() {
        // What LoginActivity leaves behind for a Cruzeiro fan
        User user = new User();
        user.setName("Torcedor");
        user.setEmail("torcedor@example.com");
        user.setMyClub("cruzeiro");
        // The user is set before updateTheme and before the home screen opens, so the screen is
        // created with the club's theme already applied.
        AppApplication.getInstance().setUser(user);
        AppApplication.getInstance().updateTheme();

        DrawerActivity drawer = home(null);
        assertEquals(ContextCompat.getColor(drawer, R.color.colorPrimaryCruzeiro), toolbarColour(drawer));
        // Kept by reference: the wait below needs a different fragment instance, not the same one
        // redrawn.
        Fragment before = shown(drawer);

        tapRow(drawer, R.id.menu_exit);
        assertNull(AppApplication.getInstance().getUser_2());
        assertEquals(R.style.AppTheme, AppApplication.getInstance().getAppTheme());
        assertEquals(ContextCompat.getColor(drawer, R.color.colorThemeApp), toolbarColour(drawer));
        // The reload is asynchronous. waitFor keeps idling the main looper for about 15 s before
        // it fails.
        StandIn.waitFor(() -> shown(drawer) != before && drawer.findViewById(R.id.primary_highlights_text) != null);

        tapRow(drawer, R.id.menu_highlights);
        // With no user stored, the header's name field shows the login label instead of a name.
        assertEquals(drawer.getString(R.string.drawer_login), text(drawer, R.id.userName));
    }
}
