/*
 * Holds one match between two teams: a game id, and for each side an id, name, nickname, four
 * shield strings, a score and a group, plus the last minute as text. Fields are package-private,
 * so the Parcel wrapper in this package reads and writes them directly, while the JSON mapper goes
 * through the getters and setters. A new field has to be added to both, or it is lost on one path.
 * The class is also Serializable.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class LiveGame implements Serializable {

    /**
     * This is read from "IdJogo", and 0 when absent.
     */
    int gameId;

    /**
     * Fields ending in 1 describe the first team and map to JSON keys ending in 1. The block from
     * equip2Id mirrors it for the second team.
     */
    int equip1Id;
    String nameEquip1;
    String nickname1;
    String miniShield1;
    String littleShield1;
    String mediumShield1;
    /**
     * The four shield strings per team differ only by size in their JSON keys, and each may be
     * null independently.
     */
    String bigShield1;
    /**
     * An int defaults to 0, so a score never set or missing from JSON cannot be told apart from a
     * real 0.
     */
    int score1;
    String group1;

    int equip2Id;
    String nameEquip2;
    String nickname2;
    String miniShield2;
    String littleShield2;
    String mediumShield2;
    String bigShield2;
    int score2;
    String group2;

    /**
     * This is kept as a String, so a numeric minute from JSON arrives as its digits, for example
     * "45".
     */
    String lastMinute;

    public int getGameId() {
        return gameId;
    }

    /**
     * No checks are made, so any int, including a negative one, is stored as given.
     */
    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getEquip1Id() {
        return equip1Id;
    }

    public void setEquip1Id(int equip1Id) {
        this.equip1Id = equip1Id;
    }

    public String getNameEquip1() {
        return nameEquip1;
    }

    public void setNameEquip1(String nameEquip1) {
        this.nameEquip1 = nameEquip1;
    }

    public String getNickname1() {
        return nickname1;
    }

    public void setNickname1(String nickname1) {
        this.nickname1 = nickname1;
    }

    public String getMiniShield1() {
        return miniShield1;
    }

    public void setMiniShield1(String miniShield1) {
        this.miniShield1 = miniShield1;
    }

    public String getLittleShield1() {
        return littleShield1;
    }

    public void setLittleShield1(String littleShield1) {
        this.littleShield1 = littleShield1;
    }

    public String getMediumShield1() {
        return mediumShield1;
    }

    public void setMediumShield1(String mediumShield1) {
        this.mediumShield1 = mediumShield1;
    }

    public String getBigShield1() {
        return bigShield1;
    }

    public void setBigShield1(String bigShield1) {
        this.bigShield1 = bigShield1;
    }

    public int getScore1() {
        return score1;
    }

    /**
     * The score is stored unchecked, and a negative value passes straight through to JSON and to
     * the Parcel.
     */
    public void setScore1(int score1) {
        this.score1 = score1;
    }

    public String getGroup1() {
        return group1;
    }

    public void setGroup1(String group1) {
        this.group1 = group1;
    }

    public int getEquip2Id() {
        return equip2Id;
    }

    public void setEquip2Id(int equip2Id) {
        this.equip2Id = equip2Id;
    }

    public String getNameEquip2() {
        return nameEquip2;
    }

    public void setNameEquip2(String nameEquip2) {
        this.nameEquip2 = nameEquip2;
    }

    public String getNickname2() {
        return nickname2;
    }

    public void setNickname2(String nickname2) {
        this.nickname2 = nickname2;
    }

    public String getMiniShield2() {
        return miniShield2;
    }

    public void setMiniShield2(String miniShield2) {
        this.miniShield2 = miniShield2;
    }

    public String getLittleShield2() {
        return littleShield2;
    }

    public void setLittleShield2(String littleShield2) {
        this.littleShield2 = littleShield2;
    }

    public String getMediumShield2() {
        return mediumShield2;
    }

    public void setMediumShield2(String mediumShield2) {
        this.mediumShield2 = mediumShield2;
    }

    public String getBigShield2() {
        return bigShield2;
    }

    public void setBigShield2(String bigShield2) {
        this.bigShield2 = bigShield2;
    }

    public int getScore2() {
        return score2;
    }

    public void setScore2(int score2) {
        this.score2 = score2;
    }

    public String getGroup2() {
        return group2;
    }

    public void setGroup2(String group2) {
        this.group2 = group2;
    }

    public String getLastMinute() {
        return lastMinute;
    }

    /**
     * Null is accepted, and the JSON mapper then leaves "UltimoMinuto" out of its output.
     */
    public void setLastMinute(String lastMinute) {
        this.lastMinute = lastMinute;
    }

}
