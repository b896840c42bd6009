/*
 * Holds four values, each with a plain getter and setter. @SerializedName gives Gson the JSON key
 * for each field, and @Parcel marks the class for Parceler.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ListaItem {

    /**
     * The fields are package-private, which lets ListaItem$$Parcelable in the same package read
     * and assign them directly without the accessors.
     */
    @SerializedName("Rodada_Atual") String rodadaAtual;
    @SerializedName("Grupo") String grupo;
    @SerializedName("Fase_Atual") String faseAtual;
    @SerializedName("Fases") Fases fases;

    public void setRodadaAtual(String rodadaAtual) {
        this.rodadaAtual = rodadaAtual;
    }

    public String getRodadaAtual() {
        return rodadaAtual;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setFaseAtual(String faseAtual) {
        this.faseAtual = faseAtual;
    }

    public String getFaseAtual() {
        return faseAtual;
    }

    public void setFases(Fases fases) {
        this.fases = fases;
    }

    public Fases getFases() {
        return fases;
    }
}
