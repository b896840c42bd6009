/*
 * Plain data holder for one row of a volleyball standings table: package-private fields, read and
 * written directly by the parcel wrapper in the same package, and public getters and setters for
 * other code. No setter checks or derives anything, so relations such as wins plus loses against
 * gamesPlayed hold only if whoever fills the row keeps them. The @Parcel annotation pairs the
 * class with TableVoley$$Parcelable, which needs the no-argument constructor to rebuild a row.
 */
package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * One row of a volleyball ranking. Missing numbers stay 0.
 */
@Parcel
public class TableVoley {

    /**
     * Rank as given; nothing here computes or orders it.
     */
    int position;
    /**
     * The only reference field; it may stay null, and the parcel wrapper carries null through
     * unchanged.
     */
    String name;
    int points;
    int gamesPlayed;
    int wins;
    int loses;
    /**
     * The six result counters are independent ints; nothing checks that they add up to
     * gamesPlayed.
     */
    int results3x0;
    int results3x1;
    int results3x2;
    int results2x3;
    int results1x3;
    int results0x3;
    /**
     * winsSet and losessSet are spelled this way in the parcel wrapper and the accessors too, so
     * renaming one means changing all of them together.
     */
    int winsSet;
    int losessSet;
    /**
     * Stored separately, with no difference field derived from them; a row with 75 in favor and 60
     * against holds no 15 anywhere.
     */
    int pointsInFavor;
    int pointsAgainst;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getGamesPlayed() {
        return gamesPlayed;
    }

    public void setGamesPlayed(int gamesPlayed) {
        this.gamesPlayed = gamesPlayed;
    }

    public int getWins() {
        return wins;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    public int getLoses() {
        return loses;
    }

    public void setLoses(int loses) {
        this.loses = loses;
    }

    public int getResults3x0() {
        return results3x0;
    }

    public void setResults3x0(int results3x0) {
        this.results3x0 = results3x0;
    }

    public int getResults3x1() {
        return results3x1;
    }

    public void setResults3x1(int results3x1) {
        this.results3x1 = results3x1;
    }

    public int getResults3x2() {
        return results3x2;
    }

    public void setResults3x2(int results3x2) {
        this.results3x2 = results3x2;
    }

    public int getResults2x3() {
        return results2x3;
    }

    public void setResults2x3(int results2x3) {
        this.results2x3 = results2x3;
    }

    public int getResults1x3() {
        return results1x3;
    }

    public void setResults1x3(int results1x3) {
        this.results1x3 = results1x3;
    }

    public int getResults0x3() {
        return results0x3;
    }

    public void setResults0x3(int results0x3) {
        this.results0x3 = results0x3;
    }

    public int getWinsSet() {
        return winsSet;
    }

    public void setWinsSet(int winsSet) {
        this.winsSet = winsSet;
    }

    public int getLosessSet() {
        return losessSet;
    }

    public void setLosessSet(int losessSet) {
        this.losessSet = losessSet;
    }

    public int getPointsInFavor() {
        return pointsInFavor;
    }

    public void setPointsInFavor(int pointsInFavor) {
        this.pointsInFavor = pointsInFavor;
    }

    public int getPointsAgainst() {
        return pointsAgainst;
    }

    public void setPointsAgainst(int pointsAgainst) {
        this.pointsAgainst = pointsAgainst;
    }
}
