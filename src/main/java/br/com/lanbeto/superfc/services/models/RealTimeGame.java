/*
 * Holds one game's data. For each of two sides it keeps an id, a name, a score, a tactical scheme,
 * an escalation, two image strings, a uniform number and a uniform image. It also keeps game and
 * gallery ids and a nested RealTimeDetailList. The fields are package-private, so the Parcel
 * wrapper reads and writes them directly, while the JSON mapper goes through the getters and
 * setters.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RealTimeGame implements Serializable {

    /**
     * Int fields default to 0 when the JSON omits them or they are never set, and the JSON mapper
     * then writes that 0 out.
     */
    int gameId;
    int equip1Id;
    int score1;
    int equip2Id;
    int score2;
    int galeryId;
    /**
     * String fields default to null; the JSON mapper leaves null strings out, and Parcel
     * writeString and readString keep null as null.
     */
    String equip1;
    String tacticalScheme1;
    String escalation1;
    String image1P;
    String image1G;
    String equip2;
    String tacticalScheme2;
    String escalation2;
    String image2P;
    String image2G;
    String uniformImage1;
    String uniformImage2;
    int uniform1;
    int uniform2;
    /**
     * Nested detail list; null when the JSON lacks "Minutos" or carries a value other than an
     * object there.
     */
    RealTimeDetailList realTimeDetail;

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getEquip1Id() {
        return equip1Id;
    }

    public void setEquip1Id(int equip1Id) {
        this.equip1Id = equip1Id;
    }

    public String getEquip1() {
        return equip1;
    }

    public void setEquip1(String equip1) {
        this.equip1 = equip1;
    }

    public int getScore1() {
        return score1;
    }

    public void setScore1(int score1) {
        this.score1 = score1;
    }

    public String getTacticalScheme1() {
        return tacticalScheme1;
    }

    public void setTacticalScheme1(String tacticalScheme1) {
        this.tacticalScheme1 = tacticalScheme1;
    }

    public String getEscalation1() {
        return escalation1;
    }

    public void setEscalation1(String escalation1) {
        this.escalation1 = escalation1;
    }

    public String getImage1P() {
        return image1P;
    }

    public void setImage1P(String image1P) {
        this.image1P = image1P;
    }

    public String getImage1G() {
        return image1G;
    }

    public void setImage1G(String image1G) {
        this.image1G = image1G;
    }

    public int getUniform1() {
        return uniform1;
    }

    public void setUniform1(int uniform1) {
        this.uniform1 = uniform1;
    }

    public String getUniformImage1() {
        return uniformImage1;
    }

    public void setUniformImage1(String uniformImage1) {
        this.uniformImage1 = uniformImage1;
    }

    public int getEquip2Id() {
        return equip2Id;
    }

    public void setEquip2Id(int equip2Id) {
        this.equip2Id = equip2Id;
    }

    public String getEquip2() {
        return equip2;
    }

    public void setEquip2(String equip2) {
        this.equip2 = equip2;
    }

    public int getScore2() {
        return score2;
    }

    public void setScore2(int score2) {
        this.score2 = score2;
    }

    public String getTacticalScheme2() {
        return tacticalScheme2;
    }

    public void setTacticalScheme2(String tacticalScheme2) {
        this.tacticalScheme2 = tacticalScheme2;
    }

    public String getEscalation2() {
        return escalation2;
    }

    public void setEscalation2(String escalation2) {
        this.escalation2 = escalation2;
    }

    public String getImage2P() {
        return image2P;
    }

    public void setImage2P(String image2P) {
        this.image2P = image2P;
    }

    public String getImage2G() {
        return image2G;
    }

    public void setImage2G(String image2G) {
        this.image2G = image2G;
    }

    public int getUniform2() {
        return uniform2;
    }

    public void setUniform2(int uniform2) {
        this.uniform2 = uniform2;
    }

    public String getUniformImage2() {
        return uniformImage2;
    }

    public void setUniformImage2(String uniformImage2) {
        this.uniformImage2 = uniformImage2;
    }

    public int getGaleryId() {
        return galeryId;
    }

    public void setGaleryId(int galeryId) {
        this.galeryId = galeryId;
    }

    /**
     * Returns the stored instance itself, so changes made through it affect this game.
     */
    public RealTimeDetailList getRealTimeDetail() {
        return realTimeDetail;
    }

    /**
     * Stores the given instance without copying; the JSON parser passes the object built by the
     * nested mapper, or null.
     */
    public void setRealTimeDetail(RealTimeDetailList realTimeDetail) {
        this.realTimeDetail = realTimeDetail;
    }
}
