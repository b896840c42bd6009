/*
 * Holds one list of ResultSearch, null until set and never checked; the JSON mapper fills it
 * through setItens.
 */
package br.com.lanbeto.superfc.services.models;

import java.util.List;

/**
 * Answer of search-content: the found articles.
 */
public class RootResultSearch {

    List<ResultSearch> itens;

    public List<ResultSearch> getItens() {
        return itens;
    }

    public void setItens(List<ResultSearch> itens) {
        this.itens = itens;
    }
}
