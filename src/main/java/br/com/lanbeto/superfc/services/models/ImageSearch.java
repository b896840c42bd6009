/*
 * Plain bean of three strings with getters and setters. The fields are package-private, so the
 * Parcelable wrapper in this package reads and writes them directly, while the JSON mapper goes
 * through the setters.
 */
package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * Image of a searched article. Any of the three strings may be null.
 */
@Parcel
public class ImageSearch {

    String imageUrl;
    String imageCredits;
    String imageSubtitle;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageCredits() {
        return imageCredits;
    }

    public void setImageCredits(String imageCredits) {
        this.imageCredits = imageCredits;
    }

    public String getImageSubtitle() {
        return imageSubtitle;
    }

    public void setImageSubtitle(String imageSubtitle) {
        this.imageSubtitle = imageSubtitle;
    }
}
