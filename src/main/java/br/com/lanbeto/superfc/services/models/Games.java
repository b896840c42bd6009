/*
 * Holds a list of Game objects that stays null until set, with a plain getter and setter and no
 * checks.
 */
package br.com.lanbeto.superfc.services.models;

import java.util.List;

import org.parceler.Parcel;

/**
 * The games of one round.
 */
@Parcel
public class Games {

    List<Game> gameList;

    public List<Game> getGameList() {
        return gameList;
    }

    public void setGameList(List<Game> gameList) {
        this.gameList = gameList;
    }
}
