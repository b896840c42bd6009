/*
 * Holds a LiveGame list that stays null until set; the JSON mapper fills it and the Parcelable
 * wrapper reads it.
 */
package br.com.lanbeto.superfc.services.models;

import java.util.List;

import org.parceler.Parcel;

/**
 * Football games being played now.
 */
@Parcel
public class InLive {

    List<LiveGame> liveGames;

    public List<LiveGame> getLiveGames() {
        return liveGames;
    }

    public void setLiveGames(List<LiveGame> liveGames) {
        this.liveGames = liveGames;
    }
}
