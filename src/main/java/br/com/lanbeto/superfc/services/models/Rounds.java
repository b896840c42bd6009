/*
 * Keeps a phase's rounds in a list created on first read, so addRound and callers of getRoundList
 * never get null.
 */
package br.com.lanbeto.superfc.services.models;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * The rounds of a phase.
 */
@Parcel
public class Rounds {

    List<Round> roundList;

    public List<Round> getRoundList() {
        // A null list, left by a new object or by setRoundList(null), is replaced here and kept
        // for later calls.
        if (roundList == null) {
            roundList = new ArrayList<>();
        }
        return roundList;
    }

    public void setRoundList(List<Round> roundList) {
        this.roundList = roundList;
    }

    public void addRound(Round round) {
        getRoundList().add(round);
    }
}
