/*
 * Model wrapping a single GameListRoot. Its accessors are named getGameList and setGameList, and
 * the JSON and Parcel helpers use both the getter and direct field access.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RootGameList implements Serializable {

    GameListRoot gameListRoot;

    public GameListRoot getGameList() {
        return gameListRoot;
    }

    public void setGameList(GameListRoot gameListRoot) {
        this.gameListRoot = gameListRoot;
    }
}
