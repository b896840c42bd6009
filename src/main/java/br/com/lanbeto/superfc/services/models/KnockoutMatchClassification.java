/*
 * Holds a String-keyed map of GameRound values, with a getter but no setter; the mappers in this
 * package assign the package-private field directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class KnockoutMatchClassification implements Serializable {

    Map<String, GameRound> rounds;

    public Map<String, GameRound> getRounds() {
        return rounds;
    }

}
