/*
 * Model for a real-time detail record with four int fields and three strings, each with a plain
 * getter and setter. It is Serializable and marked @Parcel. RealTimeDetail$$Parcelable reads and
 * writes its package-private fields directly, while RealTimeDetail$$JsonObjectMapper goes through
 * the accessors.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RealTimeDetail implements Serializable {
    /**
     * JSON keys by field: publicated "Publicado", gameTime "Tempo", gameText "Texto", minuteId
     * "IdMinuto", gameMinute "Minuto", labelFlash "LabelFlash", gameUrlNote "UrlNota". The int
     * fields stay 0 when their key is absent.
     */
    int publicated;
    int gameTime;
    String gameText;
    int minuteId;
    int gameMinute;
    String labelFlash;
    String gameUrlNote;

    public int getMinuteId() {
        return minuteId;
    }

    public void setMinuteId(int minuteId) {
        this.minuteId = minuteId;
    }

    public int getGameTime() {
        return gameTime;
    }

    public void setGameTime(int gameTime) {
        this.gameTime = gameTime;
    }

    public int getGameMinute() {
        return gameMinute;
    }

    public void setGameMinute(int gameMinute) {
        this.gameMinute = gameMinute;
    }

    public String getGameText() {
        return gameText;
    }

    public void setGameText(String gameText) {
        this.gameText = gameText;
    }

    public String getGameUrlNote() {
        return gameUrlNote;
    }

    public void setGameUrlNote(String gameUrlNote) {
        this.gameUrlNote = gameUrlNote;
    }

    public String getLabelFlash() {
        return labelFlash;
    }

    public void setLabelFlash(String labelFlash) {
        this.labelFlash = labelFlash;
    }

    public int getPublicated() {
        return publicated;
    }

    public void setPublicated(int publicated) {
        this.publicated = publicated;
    }
}
