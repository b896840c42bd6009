/*
 * Model with one ChampionchipTableGroup field, exposed through a getter and setter and filled by
 * the JSON and Parcel helpers.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RootChampionchipTableGroup implements Serializable {

    ChampionchipTableGroup table;

    public ChampionchipTableGroup getTable() {
        return table;
    }

    public void setTable(ChampionchipTableGroup table) {
        this.table = table;
    }
}
