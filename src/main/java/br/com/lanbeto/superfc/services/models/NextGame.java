/*
 * Holds one game as seven strings: an id, two name fields each paired with a shield field, a date
 * and an hour. The fields are package-private so the Parceler wrapper reads and assigns them
 * directly, while the JSON mapper goes through the getters and setters. Nothing here checks or
 * converts the values, so any of them may be null.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class NextGame implements Serializable {

    String gameId;

    String shield1;

    String nameEquip1;

    String shield2;

    String nameEquip2;

    String dateGame;

    String hourGame;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getShield1() {
        return shield1;
    }

    public void setShield1(String shield1) {
        this.shield1 = shield1;
    }

    public String getNameEquip1() {
        return nameEquip1;
    }

    public void setNameEquip1(String nameEquip1) {
        this.nameEquip1 = nameEquip1;
    }

    public String getShield2() {
        return shield2;
    }

    public void setShield2(String shield2) {
        this.shield2 = shield2;
    }

    public String getNameEquip2() {
        return nameEquip2;
    }

    public void setNameEquip2(String nameEquip2) {
        this.nameEquip2 = nameEquip2;
    }

    public String getDateGame() {
        return dateGame;
    }

    public void setDateGame(String dateGame) {
        this.dateGame = dateGame;
    }

    public String getHourGame() {
        return hourGame;
    }

    public void setHourGame(String hourGame) {
        this.hourGame = hourGame;
    }
}
