/*
 * Holds a team classification list and rounds keyed by string; there are no setters, so
 * same-package code such as the mappers fills them.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class MatchClassification implements Serializable {

    List<Team> teams;
    Map<String, GameRound> rounds;

    public List<Team> getTeams() {
        return teams;
    }

    public Map<String, GameRound> getRounds() {
        return rounds;
    }
}
