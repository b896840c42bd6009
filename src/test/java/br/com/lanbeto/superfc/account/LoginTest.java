/*
 * Logs in with an account the backend knows and checks three things: the user the app stores, the
 * theme chosen from that user's club, and the home screen's toolbar colour, name and picture. A
 * wrong password leaves no user stored. The login screen, the theme and the drawer all read the
 * same AppApplication instance.
 */
package br.com.lanbeto.superfc.account;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.testing.StandIn;
import br.com.lanbeto.superfc.ui.activities.DrawerActivity;
import br.com.lanbeto.superfc.ui.activities.LoginActivity;

import static br.com.lanbeto.superfc.account.Account.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Log in with e-mail and password; the app takes the user's club theme; a wrong password shows the server's message. */
public class LoginTest extends ScreenTest {

    @Test
    public void loginFetchesTheUserAndTakesTheClubTheme() {
        LoginActivity login = open(LoginActivity.class, null);
        type(login, R.id.user_email, "torcedor@example.com");
        type(login, R.id.user_password, "raposa123");
        tap(login, R.id.bt_login);

        assertEquals("Login Realizado com Sucesso!", popup(login));
        User user = AppApplication.getInstance().getUser_2();
        assertEquals("Torcedor de Teste", user.getName());
        assertEquals("Belo Horizonte", user.getCity());
        assertEquals("MG", user.getState());
        assertEquals("cruzeiro", user.getMyClub());
        // The token is only checked for presence, not compared with a value.
        assertFalse(user.getTokenAPI().isEmpty());
        // The user's club "cruzeiro" selects the cruzeiro style as the app theme.
        assertEquals(R.style.cruzeiro, AppApplication.getInstance().getAppTheme());

        popupOk(login);
        // The intent is read before finished destroys the login screen, and the drawer is then
        // opened with it, as the app itself would start it.
        Intent next = started(login);
        assertEquals(DrawerActivity.class.getName(), next.getComponent().getClassName());
        finished(login);

        DrawerActivity drawer = open(DrawerActivity.class, next);
        settle();
        // The cast needs the toolbar background to be a ColorDrawable; its resolved ARGB colour is
        // compared with colorPrimaryCruzeiro.
        assertEquals(ContextCompat.getColor(drawer, R.color.colorPrimaryCruzeiro),
                ((ColorDrawable) drawer.findViewById(R.id.toolbar).getBackground()).getColor());
        ((DrawerLayout) drawer.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START);
        // Opening the drawer and settling lets the drawer header bind the user's name and picture.
        settle();
        assertEquals("Torcedor de Teste", text(drawer, R.id.userName));
        ImageView picture = drawer.findViewById(R.id.user_image);   // the account's picture, fetched at login
        // The picture arrives later, so the test waits until a drawable exists that was not
        // created from the launcher icon.
        StandIn.waitFor(() -> picture.getDrawable() != null && shadowOf(picture.getDrawable()).getCreatedFromResId() != R.mipmap.ic_launcher);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = open(LoginActivity.class, null);
        type(login, R.id.user_email, "torcedor@example.com");
        type(login, R.id.user_password, "errada");
        tap(login, R.id.bt_login);

        assertEquals("E-mail ou senha inválidos.", popup(login));
        // A refused login stores no user, so getUser_2 stays null.
        assertNull(AppApplication.getInstance().getUser_2());
    }
}
