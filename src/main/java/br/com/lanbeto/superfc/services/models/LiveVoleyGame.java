/*
 * Holds one game entry: a game value and id, plus a name, shield and thumbnail string for each of
 * two teams. The fields are package-private so the Parcelable wrapper in this package reads and
 * writes them directly, while the JSON mapper uses the getters and setters.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class LiveVoleyGame implements Serializable {

    /**
     * Each field stays null unless set, and the JSON mapper leaves null fields out of its output.
     */
    String game;
    String gameId;
    String nameEquip1;
    String shieldEquip1;
    String tumbnailEquip1;
    String nameEquip2;
    String shieldEquip2;
    String tumbnailEquip2;


    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGame() {
        return game;
    }

    public void setGame(String game) {
        this.game = game;
    }

    public String getNameEquip1() {
        return nameEquip1;
    }

    public void setNameEquip1(String nameEquip1) {
        this.nameEquip1 = nameEquip1;
    }

    public String getShieldEquip1() {
        return shieldEquip1;
    }

    public void setShieldEquip1(String shieldEquip1) {
        this.shieldEquip1 = shieldEquip1;
    }

    public String getTumbnailEquip1() {
        return tumbnailEquip1;
    }

    public void setTumbnailEquip1(String tumbnailEquip1) {
        this.tumbnailEquip1 = tumbnailEquip1;
    }

    public String getNameEquip2() {
        return nameEquip2;
    }

    public void setNameEquip2(String nameEquip2) {
        this.nameEquip2 = nameEquip2;
    }

    public String getShieldEquip2() {
        return shieldEquip2;
    }

    public void setShieldEquip2(String shieldEquip2) {
        this.shieldEquip2 = shieldEquip2;
    }

    public String getTumbnailEquip2() {
        return tumbnailEquip2;
    }

    public void setTumbnailEquip2(String tumbnailEquip2) {
        this.tumbnailEquip2 = tumbnailEquip2;
    }
}
