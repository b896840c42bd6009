/*
 * Registers a fresh account directly on the backend, logs in through the app, changes the password
 * from the profile screen and then logs in again with the new one. The profile screen and the
 * update screen both read the logged-in user that AppApplication holds, and the update changes
 * that user's password in memory as well as on the server.
 */
package br.com.lanbeto.superfc.account;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.PerfilActivity;
import br.com.lanbeto.superfc.ui.activities.UpdatePasswordActivity;

import static br.com.lanbeto.superfc.account.Account.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Change the password from the profile; the new one logs in. */
public class ChangePasswordTest extends ScreenTest {

    @Test
    public void theNewPasswordIsAcceptedAndLogsIn() throws Exception {
        String email = accountOnStandIn("antiga123", "america");
        logIn(email, "antiga123");
        PerfilActivity perfil = open(PerfilActivity.class, null);
        tap(perfil, R.id.update_password);
        ShadowActivity.IntentForResult request = shadowOf(perfil).getNextStartedActivityForResult();
        // The profile screen starts the update screen for a result with request code 10, and that
        // result is fed back to it once the update screen has finished.
        assertEquals(10, request.requestCode);
        UpdatePasswordActivity update = open(UpdatePasswordActivity.class, request.intent);

        type(update, R.id.last_password, "antiga123");
        type(update, R.id.user_new_passwd, "nova4567");
        type(update, R.id.user_confirm_passwd, "nova4567");
        tap(update, R.id.bt_save);
        assertEquals("Senha alterada com sucesso!", popup(update));
        assertEquals("nova4567", AppApplication.getInstance().getUser_2().getPassword());
        popupOk(update);
        finished(update);
        // Even a cancelled result with no data leaves the profile's password field showing the new
        // password.
        shadowOf(perfil).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("nova4567", text(perfil, R.id.user_passwd));

        // logIn asserts the success popup, so this fails if the backend still only accepts the old
        // password.
        logIn(email, "nova4567");
    }
}
