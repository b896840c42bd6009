/*
 * Holds the Lista array of ListaItem entries, with its Gson key set by @SerializedName. Unlike the
 * other models here, it has no @Parcel annotation.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Listas {

    @SerializedName("Lista") private List<ListaItem> lista;

    public void setLista(List<ListaItem> lista) {
        this.lista = lista;
    }

    public List<ListaItem> getLista() {
        return lista;
    }
}
