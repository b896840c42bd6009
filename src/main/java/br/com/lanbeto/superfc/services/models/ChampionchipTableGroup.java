/*
 * Holds one TabGroup, read from JSON key "Aba" and parcelled directly through the package-private
 * field.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class ChampionchipTableGroup implements Serializable {
    TabGroup tabs;

    public TabGroup getTabs() {
        return tabs;
    }

    public void setTabs(TabGroup tabs) {
        this.tabs = tabs;
    }
}
