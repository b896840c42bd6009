/*
 * Holds the NextGame list that the JSON mapper fills from "Jogo" and the Parcelable wrapper copies
 * directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class NextGamesList implements Serializable{

    /**
     * Package-private so NextGamesList$$Parcelable can read and assign it without the accessors.
     */
    List<NextGame> nextGameList;

    public List<NextGame> getNextGameList() {
        return nextGameList;
    }

    public void setNextGameList(List<NextGame> nextGameList) {
        this.nextGameList = nextGameList;
    }

}
