/*
 * Holds a possibly null list of Game objects, exposed only through a getter.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GameRound implements Serializable{
    List<Game> games;

    public List<Game> getGames() {
        return games;
    }
}
