package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * One group of a championship: its name ("A", "B"...) and its classification.
 */
@Parcel
public class ChampionschipGroup {

    String valor;
    MatchClassification teams;

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public MatchClassification getTeams() {
        return teams;
    }

    public void setTeams(MatchClassification teams) {
        this.teams = teams;
    }
}
