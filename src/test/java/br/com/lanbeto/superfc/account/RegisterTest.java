/*
 * Registers through the app, starting from the login screen: a picture through the system picker,
 * the state from the scrolling states list, the club from the selector. It then checks that the
 * backend stored the profile and that the app goes back to login. A second test leaves the name
 * blank and shows that no account was created.
 */
package br.com.lanbeto.superfc.account;

import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;

import java.io.File;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.LoginActivity;
import br.com.lanbeto.superfc.ui.activities.RegisterActivity;

import static br.com.lanbeto.superfc.account.Account.*;
import static org.junit.Assert.*;

/** Register a profile with photo, state from the states list, city and club; a missing field is named. */
public class RegisterTest extends ScreenTest {

    @Test
    public void registeringStoresTheUserOnTheServer() throws Exception {
        LoginActivity login = open(LoginActivity.class, null);
        tap(login, R.id.bt_register);
        RegisterActivity register = open(RegisterActivity.class, started(login));
        finished(login);

        pickPhoto(register, R.id.user_image);
        assertNotNull(((ImageView) register.findViewById(R.id.user_image)).getDrawable());
        // Picking the photo also leaves profile.png in external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "profile.png").exists());
        tap(register, R.id.user_state);
        // pickState scrolls the list one position at a time, because a RecyclerView only binds
        // rows near the visible area, and fails if no row shows "MG".
        pickState(register, "MG");
        type(register, R.id.user_city, "Contagem");
        tap(register, R.id.user_my_club);
        pickClub(register, R.id.highlights_selectors_cruzeiro);
        // A new address on each run keeps the backend from refusing it as "E-mail já cadastrado.".
        String email = newEmail();
        type(register, R.id.user_name, "Nova Torcedora");
        type(register, R.id.user_email, email);
        type(register, R.id.user_passwd, "azul2024");
        type(register, R.id.user_passwd_confirm, "azul2024");
        // The state field shows the sigla and the club field shows the display name "Cruzeiro",
        // while the backend stores the lowercase "cruzeiro".
        assertEquals("MG", text(register, R.id.user_state));
        assertEquals("Cruzeiro", text(register, R.id.user_my_club));

        tap(register, R.id.bt_save_perfil);
        assertEquals("Seu cadastro foi efetuado com sucesso. Por favor, confirme o cadastro através do e-mail enviado para fazer login.",
                popup(register));
        String stored = profileOnStandIn(email, "azul2024");
        assertTrue(stored, stored.contains("\"Nome\":\"Nova Torcedora\""));
        assertTrue(stored, stored.contains("\"Cidade\":\"Contagem\",\"Estado\":\"MG\",\"Time\":\"cruzeiro\""));

        popupOk(register);
        // After the popup is closed, the screen the register form starts is the login screen.
        assertEquals(LoginActivity.class.getName(), startedClass(register));
        finished(register);
    }

    @Test
    public void aMissingRequiredFieldIsNamedAndNothingIsSent() throws Exception {
        RegisterActivity register = open(RegisterActivity.class, null);
        pickPhoto(register, R.id.user_image);
        String email = newEmail();
        type(register, R.id.user_email, email);
        type(register, R.id.user_passwd, "azul2024");
        type(register, R.id.user_passwd_confirm, "azul2024");

        tap(register, R.id.bt_save_perfil);
        assertEquals("Erro, Campos Obrigatorios em Branco (Nome, Email, Senha, Confirmação de Senha)!", popup(register));
        assertEquals(View.GONE, register.findViewById(R.id.progressBar).getVisibility());
        // profileOnStandIn returns the login reply unchanged when it holds no token. Here that
        // login fails, so the result equals the backend's refusal, which shows the account was
        // never registered.
        assertEquals("{\"Logged\":false,\"TokenAPI\":\"\",\"ErrorMsg\":\"E-mail ou senha inválidos.\"}", profileOnStandIn(email, "azul2024"));
    }
}
