/*
 * Holds a name and a nested Rodadas. Gson maps them from the keys "Nome" and "Rodadas", and
 * @Parcel lets Parceler read and write the package-private fields directly.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel()
public class FaseItem {

    @SerializedName(value = "Nome")
    String nome;
    @SerializedName(value = "Rodadas")
    Rodadas rodadas;

    public void setRodadas(Rodadas rodadas) {
        this.rodadas = rodadas;
    }

    public Rodadas getRodadas() {
        return rodadas;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return nome;
    }

}
