/*
 * Holds a value text and a Games record; the parcel wrapper reads and writes both fields directly,
 * bypassing the accessors.
 */
package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * One round: its name and its games.
 */
@Parcel
public class Round {

    String value;
    Games games;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Games getGames() {
        return games;
    }

    public void setGames(Games games) {
        this.games = games;
    }
}
