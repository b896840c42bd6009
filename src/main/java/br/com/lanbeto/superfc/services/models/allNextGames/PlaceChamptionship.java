/*
 * Carries a single place name string as another Item subtype, alongside AllNextGames.
 */
package br.com.lanbeto.superfc.services.models.allNextGames;

public class PlaceChamptionship extends Item {

    String namePlace;

    public String getNamePlace() {
        return namePlace;
    }

    public void setNamePlace(String namePlace) {
        this.namePlace = namePlace;
    }
}
