/*
 * Holds a date, a result, a horary text, a totalPoints count and two EquipGameVoley objects, and
 * can be written as JSON, to an Android Parcel or by Java serialization.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class GameVoley implements Serializable{

    /**
     * These fields are package-private, so the Parcel wrapper in this package reads and writes
     * them directly rather than through the accessors.
     */
    String date;
    String result;
    String horary;
    int totalPoints;
    EquipGameVoley equip1;
    EquipGameVoley equip2;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getHorary() {
        return horary;
    }

    public void setHorary(String horary) {
        this.horary = horary;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public EquipGameVoley getEquip1() {
        return equip1;
    }

    public void setEquip1(EquipGameVoley equip1) {
        this.equip1 = equip1;
    }

    public EquipGameVoley getEquip2() {
        return equip2;
    }

    public void setEquip2(EquipGameVoley equip2) {
        this.equip2 = equip2;
    }
}
