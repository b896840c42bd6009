package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * One side of a volleyball game: team initials and shield image url.
 */
@Parcel
public class EquipGameVoley {

    String initials;
    String shield;

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getShield() {
        return shield;
    }

    public void setShield(String shield) {
        this.shield = shield;
    }
}
