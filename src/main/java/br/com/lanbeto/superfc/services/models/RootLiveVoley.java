package br.com.lanbeto.superfc.services.models;

import java.util.List;

/**
 * Live volleyball games. size is kept as received and never checked against the list.
 */
public class RootLiveVoley {

    int size;
    List<LiveVoleyGame> liveVoleyGames;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<LiveVoleyGame> getLiveVoleyGames() {
        return liveVoleyGames;
    }

    public void setLiveVoleyGames(List<LiveVoleyGame> liveVoleyGames) {
        this.liveVoleyGames = liveVoleyGames;
    }
}
