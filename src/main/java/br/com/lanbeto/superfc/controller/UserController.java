/*
 * Static shortcuts that store, read and clear the current user by delegating each call to the
 * AppApplication singleton; this class holds no state itself.
 */
package br.com.lanbeto.superfc.controller;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.services.models.User;

public class UserController {

    public static void addUser(User user) {
        AppApplication.getInstance().setUser(user);
    }

    public static User getUser() {
        return AppApplication.getInstance().getUser_2();
    }

    public static void clearUser() {
        AppApplication.getInstance().logout();
    }
}
