/*
 * Two text values stored without checks; the JSON mapper fills them from "sigla" and "nome".
 */
package br.com.lanbeto.superfc.services.models;

/**
 * A Brazilian state: its initials and name.
 */
public class State {

    String sigla;
    String nome;

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }
}
