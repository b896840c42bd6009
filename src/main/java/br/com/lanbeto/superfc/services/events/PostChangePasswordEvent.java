/*
 * Event holding one ChangePassword object, with the success flag and message inherited from
 * EventBase.
 */
package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.ChangePassword;

public class PostChangePasswordEvent extends EventBase {
    private ChangePassword changePassword;

    public ChangePassword getChangePassword() {
        return changePassword;
    }

    public void setChangePassword(ChangePassword changePassword) {
        this.changePassword = changePassword;
    }
}
