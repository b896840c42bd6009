/*
 * Holds the list of TableVoley rows for a ranking. The JSON mapper fills it through the setter,
 * and the Parcel wrapper reads and assigns the package-private field directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel()
public class VoleyRanking implements Serializable {
    List<TableVoley> tableVoleyList;

    public List<TableVoley> getTableVoleyList() {
        return tableVoleyList;
    }

    public void setTableVoleyList(List<TableVoley> tableVoleyList) {
        this.tableVoleyList = tableVoleyList;
    }
}
