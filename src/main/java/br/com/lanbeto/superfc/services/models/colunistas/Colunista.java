/*
 * Plain holder for a columnist's two strings. The package-private fields let the Parceler wrapper
 * in this package read and write them directly, while the JSON mapper goes through the accessors.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import org.parceler.Parcel;

/**
 * One columnist: title and image url.
 */
@Parcel
public class Colunista {

    String titulo;
    String imagem;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getImagem() {
        return imagem;
    }

    public void setImagem(String imagem) {
        this.imagem = imagem;
    }
}
