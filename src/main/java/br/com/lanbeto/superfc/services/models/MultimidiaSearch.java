/*
 * Pairs an image search result with a video search result; the getters and setters serve the JSON
 * mapper, and the Parcelable wrapper uses the fields directly.
 */
package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

@Parcel
public class MultimidiaSearch {

    ImageSearch image;
    VideoSearch video;

    public ImageSearch getImage() {
        return image;
    }

    public void setImage(ImageSearch image) {
        this.image = image;
    }

    public VideoSearch getVideo() {
        return video;
    }

    public void setVideo(VideoSearch video) {
        this.video = video;
    }
}
