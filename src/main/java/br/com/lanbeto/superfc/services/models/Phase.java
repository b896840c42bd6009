/*
 * Model of a phase with a name and its Rounds. It is Serializable and marked @Parcel, and
 * Phase$$Parcelable reads and writes its package-private fields directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class Phase implements Serializable {
    String name;
    Rounds rounds;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Rounds getRounds() {
        return rounds;
    }

    public void setRounds(Rounds rounds) {
        this.rounds = rounds;
    }
}
