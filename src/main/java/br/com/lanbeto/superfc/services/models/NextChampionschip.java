/*
 * Holds one championship's name and its list of games. The package-private fields are read and set
 * directly by the Parceler wrapper, while the JSON mapper goes through the accessors.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class NextChampionschip implements Serializable {

    String championschipName;

    List<NextGame> nextGameList;

    public String getChampionschipName() {
        return championschipName;
    }

    public void setChampionschipName(String championschipName) {
        this.championschipName = championschipName;
    }

    public List<NextGame> getNextGameList() {
        return nextGameList;
    }

    public void setNextGameList(List<NextGame> nextGameList) {
        this.nextGameList = nextGameList;
    }
}
