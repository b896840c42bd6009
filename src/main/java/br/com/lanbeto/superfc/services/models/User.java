/*
 * Plain holder of account data with getters and setters and no logic; no setter validates, trims
 * or links one field to another. It carries no @Parcel annotation, so unlike the other models
 * shown it has no parcel wrapper and moves as JSON through User$$JsonObjectMapper. The booleans
 * use is-prefixed getters, which the mapper calls when writing.
 */
package br.com.lanbeto.superfc.services.models;

/**
 * The account: answered by login and logout, completed by LoginActivity from UserData and kept in
 * preferences by AppApplication.setUser through the same mapper. myClub is one of the
 * Constants.Team names; photo is a file path.
 */
public class User {

    String name;
    String email;
    String password;
    String city;
    String state;
    String myClub;
    String photo;
    /**
     * Filled from the "TokenAPI" key; null until an answer carries it.
     */
    String tokenAPI;
    /**
     * Null unless an answer carried an "ErrorMsg" value.
     */
    String errorMsg;
    /**
     * Independent flags: nothing keeps logged and logout from being true at the same time, and
     * both start false.
     */
    boolean logged;
    boolean logout;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMyClub() {
        return myClub;
    }

    public void setMyClub(String myClub) {
        this.myClub = myClub;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getTokenAPI() {
        return tokenAPI;
    }

    public void setTokenAPI(String tokenAPI) {
        this.tokenAPI = tokenAPI;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isLogged() {
        return logged;
    }

    public void setLogged(boolean logged) {
        this.logged = logged;
    }

    public boolean isLogout() {
        return logout;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }
}
