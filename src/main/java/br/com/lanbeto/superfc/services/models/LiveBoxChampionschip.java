/*
 * Holds the single nested InLive value, which the JSON mapper and the Parcel wrapper both read and
 * write.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class LiveBoxChampionschip implements Serializable {

    /**
     * Package-private so the Parcel wrapper can read and assign it directly.
     */
    InLive inLive;

    public InLive getInLive() {
        return inLive;
    }

    public void setInLive(InLive inLive) {
        this.inLive = inLive;
    }

}
