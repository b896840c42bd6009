package br.com.lanbeto.superfc.services.models.colunistas;

import java.util.List;

import org.parceler.Parcel;

/**
 * Super FC
 * Classe para construir o modelo de dados vindo da API de Colunistas
 */

@Parcel
public class ColunistaRoot {

    /**
     * Null when the key is absent or not an array; both mappers keep null distinct from empty.
     */
    List<Colunista> colunistas = null;

    public List<Colunista> getColunistas() {
        return colunistas;
    }

    public void setColunistas(List<Colunista> colunistas) {
        this.colunistas = colunistas;
    }

}
