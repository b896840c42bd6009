/*
 * Holds a single Championschips reference behind a getter and setter; the field is package-private
 * so RootChampionchipClass$$Parcelable can assign it directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RootChampionchipClass implements Serializable {

    Championschips championschips;

    public Championschips getChampionschips() {
        return championschips;
    }

    public void setChampionschips(Championschips championschips) {
        this.championschips = championschips;
    }
}
