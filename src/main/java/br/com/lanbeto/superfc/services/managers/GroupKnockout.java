/*
 * Holds a string-keyed map of GameRound; the JSON and parcel mappers in this package set the
 * package-private field directly, and getRounds only reads it.
 */
package br.com.lanbeto.superfc.services.managers;

import br.com.lanbeto.superfc.services.models.GameRound;

import java.io.Serializable;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class GroupKnockout implements Serializable {

    Map<String, GameRound> rounds;

    public Map<String, GameRound>  getRounds(){
        return rounds;
    }
}
