/*
 * Wraps the list of championships read from or written under Campeonato. The field is
 * package-private so the Parceler wrapper can read and assign it directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class NextChampionschipList implements Serializable {

    List<NextChampionschip> nextChampionschipList;


    public List<NextChampionschip> getNextChampionschipList() {
        return nextChampionschipList;
    }

    public void setNextChampionschipList(List<NextChampionschip> nextChampionschipList) {
        this.nextChampionschipList = nextChampionschipList;
    }
}
