/*
 * Holds one round: its number, whether it is the current one, and its games. The JSON mapper uses
 * the accessors. The Parcel wrapper in the same package reads and writes the package-private
 * fields directly and builds instances with the no-argument constructor.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RoundVoley implements Serializable {

    int round;
    boolean currentRound;
    List<GameVoley> gameVoleyList;

    public RoundVoley() {
    }

    public int getRound() {
        return round;
    }

    public void setRound(final int round) {
        this.round = round;
    }

    public boolean isCurrentRound() {
        return currentRound;
    }

    public void setCurrentRound(final boolean currentRound) {
        this.currentRound = currentRound;
    }

    public List<GameVoley> getGameVoleyList() {
        return gameVoleyList;
    }

    public void setGameVoleyList(final List<GameVoley> gameVoleyList) {
        this.gameVoleyList = gameVoleyList;
    }
}
