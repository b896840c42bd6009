package br.com.lanbeto.superfc.services.models.colunistas;

import org.parceler.Parcel;

/**
 * Super FC
 * Classe para construir o modelo de dados vindo da API de Colunistas
 */

@Parcel
public class Multimidium {

    /**
     * Nested image; null when the JSON has no image object.
     */
    Image image;

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }
}
