/*
 * Holds the data for one match: an id and a game string, then for each of two teams a name, score,
 * sets, flag and flag thumbnail, all kept as strings. It also holds a list of real-time entries
 * and one squad list per team. The JSON mapper fills it through the setters and reads it through
 * the getters. The Parcelable helper in this package reads and writes the fields directly.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

/***
 *  Class that represents a VolÃ©i Match
 */

@Parcel
public class VoleyRealTimeGame implements Serializable {

    /**
     * Fields have no access modifier so the Parcelable helper in the same package can read and
     * write them without accessors. Any field is null when its JSON key is missing or null, or
     * when its parcel entry is null.
     */
    String gameId;
    String game;
    String nameEquip1;
    String scoreEquip1;
    String setsEquip1;
    String flagEquip1;
    String tumbFlatEquip1;
    String nameEquip2;
    String scoreEquip2;
    String setsEquip2;
    String flagEquip2;
    String tumbFlatEquip2;

    /**
     * Getters return the list reference itself and setters store the reference they are given, so
     * changes made to a list from getRealTime show up in this object. A null list means none was
     * supplied, which differs from an empty list.
     */
    List<VoleyRealTime> realTime;
    /**
     * squadEquip1 and squadEquip2 match the team 1 and team 2 fields above, and either one can be
     * null on its own.
     */
    List<VoleyTeamSquad> squadEquip1;
    List<VoleyTeamSquad> squadEquip2;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGame() {
        return game;
    }

    public void setGame(String game) {
        this.game = game;
    }

    public String getNameEquip1() {
        return nameEquip1;
    }

    public void setNameEquip1(String nameEquip1) {
        this.nameEquip1 = nameEquip1;
    }

    public String getScoreEquip1() {
        return scoreEquip1;
    }

    public void setScoreEquip1(String scoreEquip1) {
        this.scoreEquip1 = scoreEquip1;
    }

    public String getSetsEquip1() {
        return setsEquip1;
    }

    public void setSetsEquip1(String setsEquip1) {
        this.setsEquip1 = setsEquip1;
    }

    public String getFlagEquip1() {
        return flagEquip1;
    }

    public void setFlagEquip1(String flagEquip1) {
        this.flagEquip1 = flagEquip1;
    }

    public String getTumbFlatEquip1() {
        return tumbFlatEquip1;
    }

    public void setTumbFlatEquip1(String tumbFlatEquip1) {
        this.tumbFlatEquip1 = tumbFlatEquip1;
    }

    public List<VoleyTeamSquad> getSquadEquip1() {
        return squadEquip1;
    }

    public void setSquadEquip1(List<VoleyTeamSquad> squadEquip1) {
        this.squadEquip1 = squadEquip1;
    }

    public String getNameEquip2() {
        return nameEquip2;
    }

    public void setNameEquip2(String nameEquip2) {
        this.nameEquip2 = nameEquip2;
    }

    public String getScoreEquip2() {
        return scoreEquip2;
    }

    public void setScoreEquip2(String scoreEquip2) {
        this.scoreEquip2 = scoreEquip2;
    }

    public String getSetsEquip2() {
        return setsEquip2;
    }

    public void setSetsEquip2(String setsEquip2) {
        this.setsEquip2 = setsEquip2;
    }

    public String getFlagEquip2() {
        return flagEquip2;
    }

    public void setFlagEquip2(String flagEquip2) {
        this.flagEquip2 = flagEquip2;
    }

    public String getTumbFlatEquip2() {
        return tumbFlatEquip2;
    }

    public void setTumbFlatEquip2(String tumbFlatEquip2) {
        this.tumbFlatEquip2 = tumbFlatEquip2;
    }

    public List<VoleyTeamSquad> getSquadEquip2() {
        return squadEquip2;
    }

    public void setSquadEquip2(List<VoleyTeamSquad> squadEquip2) {
        this.squadEquip2 = squadEquip2;
    }

    public List<VoleyRealTime> getRealTime() {
        return realTime;
    }

    public void setRealTime(List<VoleyRealTime> realTime) {
        this.realTime = realTime;
    }
}
