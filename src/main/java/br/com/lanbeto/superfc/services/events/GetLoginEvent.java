package br.com.lanbeto.superfc.services.events;

import br.com.lanbeto.superfc.services.models.User;

/**
 * Carries the User answered by login (and by logout). It stays null until setUser is called,
 * whatever isSuccess reports.
 */
public class GetLoginEvent extends EventBase {
    private User user;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
