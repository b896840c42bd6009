/*
 * Holds a list of FaseItem entries. Gson fills it from the key "Fase", and @Parcel lets Parceler
 * copy the field directly.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel()
public class Fases {

    @SerializedName(value = "Fase")
    List<FaseItem> fase;

    public void setFase(List<FaseItem> fase) {
        this.fase = fase;
    }

    public List<FaseItem> getFase() {
        return fase;
    }

}
