/*
 * Holds a list of rounds and one ranking. The JSON mapper fills it through the setters. The Parcel
 * wrapper in the same package reads and writes the package-private fields directly and builds
 * instances through the no-argument constructor.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RootVoleyRanking implements Serializable {

    List<RoundVoley> roundVoleyList;
    VoleyRanking voleyRanking;

    public RootVoleyRanking() {
    }

    public VoleyRanking getVoleyRanking() {
        return voleyRanking;
    }

    public void setVoleyRanking(final VoleyRanking voleyRanking) {
        this.voleyRanking = voleyRanking;
    }

    public List<RoundVoley> getRoundVoleyList() {
        return roundVoleyList;
    }

    public void setRoundVoleyList(final List<RoundVoley> roundVoleyList) {
        this.roundVoleyList = roundVoleyList;
    }
}
