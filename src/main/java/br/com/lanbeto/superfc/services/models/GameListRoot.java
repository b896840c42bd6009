/*
 * Holds the List of GameList records that GameListRoot$$JsonObjectMapper fills from "Lista" and
 * that GameListRoot$$Parcelable reads and writes directly through the package-private field.
 */
package br.com.lanbeto.superfc.services.models;

import java.util.List;

import org.parceler.Parcel;

/**
 * The lists of a championship's games.
 */
@Parcel
public class GameListRoot {

    List<GameList> gameList;

    public List<GameList> getGameList() {
        return gameList;
    }

    public void setGameList(List<GameList> gameList) {
        this.gameList = gameList;
    }
}
