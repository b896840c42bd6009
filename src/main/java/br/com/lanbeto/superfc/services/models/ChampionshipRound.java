/*
 * Read-only model holding the current phase and round as strings.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Model for Round
 */
@Parcel
public class ChampionshipRound implements Serializable {

    String currentPhase;

    String currentRound;

    public String getCurrentPhase() {
        return currentPhase;
    }
    public String getCurrentRound() {
        return currentRound;
    }
}
