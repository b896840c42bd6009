package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.user.UserData;

/**
 * Holds one UserData. It stays null until setUserData is called, whatever isSuccess reports.
 */
public class GetUserData extends EventBase {
    private UserData userData;

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }
}
