/*
 * Exercises the home screen's navigation drawer. One test taps the rows in turn: with no user set,
 * profile starts login and closes the drawer, and each section row shows its own toolbar. Some
 * rows are waited on, while others are asserted at once. Another test sets a user with a photo
 * file and checks the header name and that the avatar drawable is no longer the launcher icon;
 * profile then starts the profile screen. The last test opens the drawer and checks that Back
 * closes it without finishing the activity.
 */
package br.com.lanbeto.superfc.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.LoginActivity;
import br.com.lanbeto.superfc.ui.activities.PerfilActivity;

import com.mikhaellopez.circularimageview.CircularImageView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Each drawer row reaches its section; the header shows the logged-in user; Back closes the drawer. */
public class DrawerMenuTest extends ScreenTest {

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as not visible.
     */
    private static boolean visible(DrawerActivity drawer, int id) {
        return drawer.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachRowOpensItsSection() {
        DrawerActivity drawer = home(null);

        tapRow(drawer, R.id.profile);
        // No user was set in this test, so profile leads to the login screen rather than the
        // profile screen.
        assertEquals(LoginActivity.class.getName(), startedClass(drawer));
        assertFalse(((DrawerLayout) drawer.findViewById(R.id.drawerLayout)).isDrawerOpen(Gravity.LEFT));

        tapRow(drawer, R.id.menu_championschips);
        // This toolbar may not be visible at once after the tap, so it is polled; rows asserted
        // directly show theirs immediately.
        StandIn.waitFor(() -> visible(drawer, R.id.toolbarChampionschips));
        tapRow(drawer, R.id.menu_voley);
        assertTrue(visible(drawer, R.id.toolbarVoley));
        tapRow(drawer, R.id.menu_more_sports);
        StandIn.waitFor(() -> visible(drawer, R.id.toolbarMoreSports));
        tapRow(drawer, R.id.menu_columnists);
        StandIn.waitFor(() -> visible(drawer, R.id.toolbarColumnists));
        tapRow(drawer, R.id.menu_games);
        assertTrue(visible(drawer, R.id.toolbarGames));
        tapRow(drawer, R.id.menu_conf);
        assertTrue(visible(drawer, R.id.toolbarSettings));
        tapRow(drawer, R.id.menu_highlights);
        StandIn.waitFor(() -> visible(drawer, R.id.toolbarDefault) && drawer.findViewById(R.id.primary_highlights_text) != null);
    }

    @Test
    public void headerShowsTheLoggedInUserAndProfileOpensPerfil() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "profile.png");
        // Copies a real image into the app's files directory so the header gets a decodable file
        // path; Files.copy throws if the target already exists.
        Files.copy(new File("stubs/backend/data/files/columnist.png").toPath(), photo.toPath());
        User user = new User();
        user.setName("Ana Souza");
        user.setMyClub("cruzeiro");
        user.setPhoto(photo.getAbsolutePath());
        AppApplication.getInstance().setUser(user);

        DrawerActivity drawer = open(DrawerActivity.class, null);
        assertEquals("Ana Souza", text(drawer, R.id.userName));
        CircularImageView image = drawer.findViewById(R.id.user_image);
        StandIn.waitFor(() -> image.getDrawable() != null
                && shadowOf(image.getDrawable()).getCreatedFromResId() != R.mipmap.ic_launcher);

        tapRow(drawer, R.id.profile);
        // Once a user is set, the same row starts the profile screen instead of login.
        assertEquals(PerfilActivity.class.getName(), startedClass(drawer));
    }

    @Test
    public void backClosesTheOpenDrawerAndStays() {
        DrawerActivity drawer = open(DrawerActivity.class, null);
        DrawerLayout layout = drawer.findViewById(R.id.drawerLayout);
        // Passing false skips the opening animation, so the drawer is open at once.
        layout.openDrawer(Gravity.LEFT, false);
        drawer.onBackPressed();
        slideDrawer(layout);
        assertFalse(layout.isDrawerOpen(Gravity.LEFT));
        // Back is used to close the drawer, so the activity must not be finishing.
        assertFalse(drawer.isFinishing());
    }
}
