/*
 * Plain holder for one real-time volleyball entry's five strings. The JSON mapper fills them
 * through the setters, and the Parcel wrapper fills them through the package-private fields.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel()
public class VoleyRealTime implements Serializable {
    /**
     * Package-private so the Parcel wrapper in the same package can read and assign these fields
     * directly. A rename must be matched there and in the JSON mapper's accessor calls.
     */
    String set;
    String minuteId;
    String urlPost;
    String text;
    String hourInfo;

    public String getMinuteId() {
        return minuteId;
    }

    public void setMinuteId(String minuteId) {
        this.minuteId = minuteId;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String set) {
        this.set = set;
    }

    public String getHourInfo() {
        return hourInfo;
    }

    public void setHourInfo(String hourInfo) {
        this.hourInfo = hourInfo;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrlPost() {
        return urlPost;
    }

    public void setUrlPost(String urlPost) {
        this.urlPost = urlPost;
    }
}
