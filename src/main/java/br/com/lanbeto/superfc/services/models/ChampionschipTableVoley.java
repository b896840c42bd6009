package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * One volleyball championship table: its id (for the ranking request) and its name.
 */
@Parcel
public class ChampionschipTableVoley {

    String id;
    String nome;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }
}
