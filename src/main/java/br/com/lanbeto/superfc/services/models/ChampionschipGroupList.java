/*
 * Holds one list of ChampionschipGroup entries. The JSON mapper fills it through the setter from
 * the "Grupo" key, while the Parcelable wrapper reads and writes the field directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ChampionschipGroupList implements Serializable
{
    List<ChampionschipGroup> groupList;

    public List<ChampionschipGroup> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<ChampionschipGroup> groupList) {
        this.groupList = groupList;
    }
}
