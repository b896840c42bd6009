/*
 * Plain holder of a video's URL, subtitle and credits strings. The JSON mapper fills it through
 * its setters and the Parcel wrapper through its fields.
 */
package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

@Parcel
public class VideoSearch {
    /**
     * These fields are package-private because the Parcel wrapper in this package reads and
     * assigns them directly, so renaming one needs the same change there.
     */
    String videoUrl;
    String videoSubtitle;
    String videoCredits;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoSubtitle() {
        return videoSubtitle;
    }

    public void setVideoSubtitle(String videoSubtitle) {
        this.videoSubtitle = videoSubtitle;
    }

    public String getVideoCredits() {
        return videoCredits;
    }

    public void setVideoCredits(String videoCredits) {
        this.videoCredits = videoCredits;
    }
}
