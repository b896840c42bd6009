/*
 * Holds a name, a KnockoutMatchClassification, a ChampionshipRound and a map from string keys to
 * GroupKnockout, exposed only through getters. The fields are package-private and have no setters,
 * so the JSON mapper and the parcel wrapper in this package assign them directly; the class is
 * also Serializable.
 */
package br.com.lanbeto.superfc.services.models;

import br.com.lanbeto.superfc.services.managers.GroupKnockout;

import java.io.Serializable;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class RootChampionchipKnockoutTable implements Serializable {

    String name;

    KnockoutMatchClassification knockoutMatchClassification;

    /**
     * Null and empty are distinct: the JSON form and the parcel form both return a null map as
     * null and an empty map as empty.
     */
    Map<String, GroupKnockout> groupList;

    ChampionshipRound championshipRound;


    public String getName() {
        return name;
    }

    public Map<String, GroupKnockout> getGroupList() {
        return groupList;
    }

    public KnockoutMatchClassification getKnockoutMatchClassification() {
        return knockoutMatchClassification;
    }

    public ChampionshipRound getChampionshipRound() {
        return championshipRound;
    }
}
