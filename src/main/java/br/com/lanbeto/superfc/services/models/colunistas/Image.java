/*
 * Plain holder for an image's URL, credits and subtitle strings, each null until set. The fields
 * are package-visible, so the parcel helper in this package reads and writes them directly.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import org.parceler.Parcel;

/**
 * Super FC
 * Classe para construir o modelo de dados vindo da API de Colunistas
 */

@Parcel
public class Image {

    String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    String imageCredits;

    public String getImageCredits() {
        return imageCredits;
    }

    public void setImageCredits(String imageCredits) {
        this.imageCredits = imageCredits;
    }

    String imageSubtitle;

    public String getImageSubtitle() {
        return imageSubtitle;
    }

    public void setImageSubtitle(String imageSubtitle) {
        this.imageSubtitle = imageSubtitle;
    }
}
