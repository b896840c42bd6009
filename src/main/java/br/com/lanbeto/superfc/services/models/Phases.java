/*
 * Model holding a list of Phase objects, marked @Parcel and Serializable. getPhase creates the
 * list lazily, so callers and addPhase never receive null. The field itself can still be null, and
 * Phases$$Parcelable reads it directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Phases implements Serializable {

    List<Phase> phase;

    public List<Phase> getPhase() {
        if (phase == null) {
            phase = new ArrayList<>();
        }
        return phase;
    }

    public void setPhase(List<Phase> phase) {
        this.phase = phase;
    }

    public void addPhase(Phase phases) {
        getPhase().add(phases);
    }
}
