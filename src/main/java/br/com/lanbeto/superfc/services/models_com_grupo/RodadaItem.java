/*
 * Holds a Jogos object and a Valor string, each with a getter and setter. The fields carry Gson
 * key names, the class carries the Parceler @Parcel marker, and the package-private fields are
 * assigned directly by RodadaItem$$Parcelable.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RodadaItem {

    @SerializedName("Jogos") Jogos jogos;
    @SerializedName("Valor") String valor;

    public void setJogos(Jogos jogos) {
        this.jogos = jogos;
    }

    public Jogos getJogos() {
        return jogos;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getValor() {
        return valor;
    }
}
