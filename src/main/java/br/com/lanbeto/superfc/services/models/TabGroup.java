package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * The groups tab of a grouped championship table.
 */
@Parcel
public class TabGroup {

    ChampionschipGroupList groups;

    public ChampionschipGroupList getGroups() {
        return groups;
    }

    public void setGroups(ChampionschipGroupList groups) {
        this.groups = groups;
    }
}
