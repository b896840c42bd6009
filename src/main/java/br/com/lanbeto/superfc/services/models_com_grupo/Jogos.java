/*
 * Plain holder for an optional list of JogoItem stored under the JSON key "Jogo", parcelable
 * through Parceler.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Jogos {

    public Jogos() {
    }

    @SerializedName("Jogo")
    List<JogoItem> jogo;

    public void setJogo(List<JogoItem> Jogo) {
        this.jogo = Jogo;
    }

    public List<JogoItem> getJogo() {
        return jogo;
    }

}
