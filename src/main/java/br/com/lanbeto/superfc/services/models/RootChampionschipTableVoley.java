/*
 * Model holding a list of ChampionschipTableVoley that may be null. It is filled and read by the
 * JSON and Parcel helpers through a getter and setter or by direct field access.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RootChampionschipTableVoley implements Serializable {
    List<ChampionschipTableVoley> tableVoleyList;

    public List<ChampionschipTableVoley> getTableVoleyList() {
        return tableVoleyList;
    }

    public void setTableVoleyList(List<ChampionschipTableVoley> tableVoleyList) {
        this.tableVoleyList = tableVoleyList;
    }
}
