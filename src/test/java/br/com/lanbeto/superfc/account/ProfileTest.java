/*
 * Registers an atletico account on the backend, logs in, edits the city and the club on the
 * profile screen and saves. It then reads the profile back from the backend with a fresh login.
 * Picking a club in the selector changes the app's theme and primary colour at once, before
 * anything is saved.
 */
package br.com.lanbeto.superfc.account;

import android.os.Environment;

import org.junit.Test;

import java.io.File;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.PerfilActivity;

import static br.com.lanbeto.superfc.account.Account.*;
import static org.junit.Assert.*;

/** View and edit the profile after logging in on a fresh start; choosing a club re-themes the app. */
public class ProfileTest extends ScreenTest {

    @Test
    public void editedCityAndClubAreSavedAndTheAppTakesTheNewTheme() throws Exception {
        String email = accountOnStandIn("galo1908", "atletico");
        logIn(email, "galo1908");   // a fresh start: the picture comes from the login answer, none was picked here
        // After login the user's photo path points to profile.png in external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "profile.png").getPath(),
                AppApplication.getInstance().getUser_2().getPhoto());
        PerfilActivity perfil = open(PerfilActivity.class, null);
        assertEquals("Conta de Teste", text(perfil, R.id.user_name));
        assertEquals(email, text(perfil, R.id.user_email));
        assertEquals("Uberlândia", text(perfil, R.id.user_city));
        assertEquals("MG", text(perfil, R.id.user_state));
        // The stored club "atletico" is shown capitalised as "Atletico".
        assertEquals("Atletico", text(perfil, R.id.user_my_club));

        type(perfil, R.id.user_city, "Contagem");
        tap(perfil, R.id.user_my_club);
        pickClub(perfil, R.id.highlights_selectors_cruzeiro);
        // The theme changes on the pick itself, before Save is tapped.
        assertEquals(R.style.cruzeiro, AppApplication.getInstance().getAppTheme());
        assertEquals(R.color.colorPrimaryCruzeiro, AppApplication.getInstance().getPrimaryColor());

        tap(perfil, R.id.bt_save_perfil);
        assertEquals("Dados Salvos com Sucesso!", popup(perfil));
        User user = AppApplication.getInstance().getUser_2();
        assertEquals("Contagem", user.getCity());
        assertEquals("cruzeiro", user.getMyClub());
        // profileOnStandIn logs in again and fetches the data with the new token; the old password
        // still works because only the profile changed. The expected text checks city, state and
        // club together, in the backend's field order.
        String stored = profileOnStandIn(email, "galo1908");
        assertTrue(stored, stored.contains("\"Cidade\":\"Contagem\",\"Estado\":\"MG\",\"Time\":\"cruzeiro\""));
    }
}
