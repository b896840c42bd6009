/*
 * Opens the reset screen from the login screen's link and sends it two addresses. The backend
 * knows the first, which gets a success popup, and not the second, whose popup carries the
 * backend's own refusal text. The login screen finishes itself once it has opened the reset
 * screen.
 */
package br.com.lanbeto.superfc.account;

import org.junit.Test;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.testing.ScreenTest;
import br.com.lanbeto.superfc.ui.activities.ForgottenPasswordActivity;
import br.com.lanbeto.superfc.ui.activities.LoginActivity;

import static br.com.lanbeto.superfc.account.Account.*;
import static org.junit.Assert.*;

/** Reset a forgotten password. */
public class ForgottenPasswordTest extends ScreenTest {

    @Test
    public void knownEmailIsConfirmedUnknownGetsTheServersMessage() {
        LoginActivity login = open(LoginActivity.class, null);
        tap(login, R.id.reset_password);
        ForgottenPasswordActivity forgotten = open(ForgottenPasswordActivity.class, started(login));
        finished(login);

        type(forgotten, R.id.email_forgotten_password, "torcedor@example.com");
        tap(forgotten, R.id.bt_forgotten_password);
        assertEquals("Sucesso!, Será enviado ao email cadastrado instruções para resetar sua Senha!", popup(forgotten));
        // Closing the popup leaves the same reset screen open, so the second address is typed over
        // the first in the same field.
        popupOk(forgotten);

        type(forgotten, R.id.email_forgotten_password, "ninguem@example.com");
        tap(forgotten, R.id.bt_forgotten_password);
        assertEquals("E-mail não cadastrado.", popup(forgotten));
    }
}
