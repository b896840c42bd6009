/*
 * Holds the Rodada list of RodadaItem entries under its Gson key. With @Parcel and a
 * package-private field, Rodadas$$Parcelable can read and assign the list directly.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Rodadas {

    @SerializedName("Rodada") List<RodadaItem> rodada;

    public void setRodada(List<RodadaItem> rodada) {
        this.rodada = rodada;
    }

    public List<RodadaItem> getRodada() {
        return rodada;
    }
}
