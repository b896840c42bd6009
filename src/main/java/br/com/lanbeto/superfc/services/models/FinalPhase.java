/*
 * Holds a phase name and its list of ListPartidaItem entries, filled from JSON or a Parcel by the
 * companion mapper classes.
 */
package br.com.lanbeto.superfc.services.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FinalPhase {

    @SerializedName("listPartida")
    List<ListPartidaItem> listPartida;

    @SerializedName("nomeFase")
    String nomeFase;

    public void setNomeFase(String nomeFase){
        this.nomeFase = nomeFase;
    }

    public String getNomeFase(){
        return nomeFase;
    }

    public void setListPartida(List<ListPartidaItem> listPartida){
        this.listPartida = listPartida;
    }

    public List<ListPartidaItem> getListPartida(){
        // Lazily swaps null for a new empty list, so callers never get null; after this call the
        // field is non-null.
        if(listPartida == null) listPartida = new ArrayList<>();
        return listPartida;
    }

    public void addListPartidaItem(ListPartidaItem item){
        // Goes through getListPartida so the first add works even when the list was never set.
        getListPartida().add(item);
    }
}
