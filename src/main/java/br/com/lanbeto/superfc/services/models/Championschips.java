/*
 * Wraps a list of Championschip items. It is filled from the "campeonato" JSON array through the
 * setter, or directly by the Parcelable wrapper.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Championschips implements Serializable
{
    List<Championschip> championschipList;

    public List<Championschip> getChampionschipList()
    {
        return championschipList;
    }

    public void setChampionschipList(List<Championschip> championschipList)
    {
        this.championschipList = championschipList;
    }
}
