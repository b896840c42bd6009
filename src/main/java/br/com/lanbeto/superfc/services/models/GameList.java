/*
 * Holds a round label, a phase label and the nested Phases, and can be written as JSON, to an
 * Android Parcel or by Java serialization.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class GameList implements Serializable{

    /**
     * These fields are package-private, so the Parcel wrapper in this package reads and writes
     * them directly.
     */
    String atualPhase;
    String actualRound;
    Phases phases;

    public String getAtualPhase() {
        return atualPhase;
    }

    public void setAtualPhase(String atualPhase) {
        this.atualPhase = atualPhase;
    }

    public String getActualRound() {
        return actualRound;
    }

    public void setActualRound(String actualRound) {
        this.actualRound = actualRound;
    }

    public Phases getPhases() {
        return phases;
    }

    public void setPhases(Phases phases) {
        this.phases = phases;
    }
}
