/*
 * Plain model that pairs a championship round with a match classification. Its package-private
 * fields are set directly by the JSON and Parcel helpers and read back through the two getters.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RootChampionchipTable implements Serializable {
    ChampionshipRound championshipRound;

    MatchClassification matchClassification;

    public MatchClassification getMatchClassification() {
        return matchClassification;
    }

    public ChampionshipRound getChampionshipRound() {
        return championshipRound;
    }
}
