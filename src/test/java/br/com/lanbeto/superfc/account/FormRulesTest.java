/*
 * Drives the login, reset, register and change-password forms with incomplete or mismatched input
 * and checks the popup each one shows. A progress bar still GONE is how these tests see that
 * nothing was sent. One test lets the backend refuse a registration whose address it already
 * holds.
 */
package br.com.lanbeto.superfc.account;

import android.view.View;

import org.junit.Test;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.User;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.ForgottenPasswordActivity;
import br.com.lanbeto.superfc.ui.activities.LoginActivity;
import br.com.lanbeto.superfc.ui.activities.RegisterActivity;
import br.com.lanbeto.superfc.ui.activities.UpdatePasswordActivity;

import static br.com.lanbeto.superfc.account.Account.*;
import static org.junit.Assert.*;

/** The checks the account forms make before sending, and the server's refusal of a registration. */
public class FormRulesTest extends ScreenTest {

    @Test
    public void blankLoginOrEmailIsNotSent() {
        LoginActivity login = open(LoginActivity.class, null);
        // Only the e-mail is typed, so the blank password alone triggers the error.
        type(login, R.id.user_email, "torcedor@example.com");
        tap(login, R.id.bt_login);
        assertEquals("Erro, Login ou Senha em Branco!", popup(login));
        assertEquals(View.GONE, login.findViewById(R.id.progressBar).getVisibility());

        // The reset screen is opened directly with no starting intent, and its e-mail field is
        // left empty.
        ForgottenPasswordActivity forgotten = open(ForgottenPasswordActivity.class, null);
        tap(forgotten, R.id.bt_forgotten_password);
        assertEquals("Erro, Campo Email Em Branco!", popup(forgotten));
        assertEquals(View.GONE, forgotten.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void registerAsksForThePhotoFirstThenMatchingPasswords() throws Exception {
        RegisterActivity register = open(RegisterActivity.class, null);
        type(register, R.id.user_name, "Nova Torcedora");
        type(register, R.id.user_email, newEmail());
        type(register, R.id.user_passwd, "azul2024");
        // The confirmation differs by one digit. The photo check comes first, though: with no
        // picture picked, the popup asks for the image and the passwords are not compared yet.
        type(register, R.id.user_passwd_confirm, "azul2025");
        tap(register, R.id.bt_save_perfil);
        assertEquals("Por Favor, Primeiro insira uma Imagem de perfil! ", popup(register));
        popupOk(register);

        // pickPhoto taps the image view, answers the GET_CONTENT picker with a 16x16 PNG written
        // to the cache directory, and settles, so the next save gets past the photo check to the
        // password mismatch.
        pickPhoto(register, R.id.user_image);
        tap(register, R.id.bt_save_perfil);
        assertEquals("Erro, Senha e Confirmação não Conferem!", popup(register));
        assertEquals(View.GONE, register.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void registerShowsTheServersRefusal() throws Exception {
        RegisterActivity register = open(RegisterActivity.class, null);
        pickPhoto(register, R.id.user_image);
        type(register, R.id.user_name, "Outra Pessoa");
        // The backend already knows this address, so the form passes every local check and the
        // refusal comes back from the server.
        type(register, R.id.user_email, "torcedor@example.com");
        type(register, R.id.user_passwd, "azul2024");
        type(register, R.id.user_passwd_confirm, "azul2024");
        tap(register, R.id.bt_save_perfil);
        assertEquals("E-mail já cadastrado.", popup(register));
        // After the refusal the screen stays open so the user can correct the form.
        assertFalse(register.isFinishing());
    }

    @Test
    public void changePasswordChecksTheCurrentOneAndTheConfirmationBeforeSending() {
        // The user is put into AppApplication directly instead of through a login, so the screen
        // compares the typed current password with the stored "raposa123".
        User user = new User();
        user.setEmail("torcedor@example.com");
        user.setPassword("raposa123");
        AppApplication.getInstance().setUser(user);
        UpdatePasswordActivity update = open(UpdatePasswordActivity.class, null);

        type(update, R.id.last_password, "outra");
        type(update, R.id.user_new_passwd, "nova4567");
        type(update, R.id.user_confirm_passwd, "nova4567");
        tap(update, R.id.bt_save);
        assertEquals("Senha atual não confere. Por favor, verifique a senha atual e tente novamente.", popup(update));
        popupOk(update);

        type(update, R.id.last_password, "raposa123");
        // The new-password field still holds "nova4567" from the first attempt; only the
        // confirmation changes, to "nova4568".
        type(update, R.id.user_confirm_passwd, "nova4568");
        tap(update, R.id.bt_save);
        assertEquals("A nova senha e a confirmação da nova senha estão diferentes. Favor verificar.", popup(update));
        assertEquals(View.GONE, update.findViewById(R.id.progressBar).getVisibility());
        // Neither rejected attempt changed the stored password.
        assertEquals("raposa123", AppApplication.getInstance().getUser_2().getPassword());
    }
}
