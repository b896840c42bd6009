/*
 * Event holding one ResetPassword object, with the inherited success flag and message from
 * EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.ResetPassword;

public class GetResetPasswordEvent extends EventBase{
    private ResetPassword resetPassword;

    public ResetPassword getResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(ResetPassword resetPassword) {
        this.resetPassword = resetPassword;
    }
}
