/*
 * Plain data holder for eight string fields, each with a getter and setter that the JSON mapper
 * uses, while the Parcel wrapper reads and writes the package-private fields directly. Both create
 * instances through the implicit no-argument constructor, and the class also implements
 * Serializable.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class Championschip implements Serializable {
    /**
     * The Java names differ from the JSON keys; Championschip$$JsonObjectMapper pairs them, for
     * example id with "IdCampeonato" and name with "NomeCampeonato".
     */
    String id;
    String name;
    String rounds;
    String year;
    public String getActualPhase() {
        return actualPhase;
    }
    public void setActualPhase(String actualPhase) {
        this.actualPhase = actualPhase;
    }

    String actualPhase;
    String byGroup;
    String haveClassification;

    public String getImageCup() {
        return imageCup;
    }
    public void setImageCup(String imageCup) {
        this.imageCup = imageCup;
    }

    String imageCup;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getRounds() {
        return rounds;
    }

    public void setRounds(String rounds) {
        this.rounds = rounds;
    }

    public String getByGroup() {
        return byGroup;
    }

    public void setByGroup(String byGroup) {
        this.byGroup = byGroup;
    }

    public String getHaveClassification() {
        return haveClassification;
    }

    public void setHaveClassification(String haveClassification) {
        this.haveClassification = haveClassification;
    }
}
