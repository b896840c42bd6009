/*
 * Plain data holder for one row of a football standings table, with package-private fields used
 * directly by the parcel wrapper and setters used by the JSON mapper. No accessor checks or
 * computes anything. The @Parcel annotation ties it to Team$$Parcelable, which needs the
 * no-argument constructor.
 */
package br.com.lanbeto.superfc.services.models;

import org.parceler.Parcel;

/**
 * One row of a football classification. average is text such as "66,7".
 */
@Parcel
public class Team {

    /**
     * May be null; both the JSON mapper and the parcel wrapper accept that.
     */
    String name;
    /**
     * Taken as given, not computed from wins and draws here.
     */
    int totalPoints;
    int totalGames;
    int totalWins;
    int totalDraws;
    int totalLoses;
    int totalGoalsPro;
    int totalGoalsSuffer;
    /**
     * Stored, not derived: with 10 goals for and 4 against, this holds whatever was set, not 6 on
     * its own.
     */
    int totalGoalsBalance;
    /**
     * Kept as a String, so no arithmetic or rounding happens on it anywhere in this class.
     */
    String average;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    public int getTotalGames() {
        return totalGames;
    }

    public void setTotalGames(int totalGames) {
        this.totalGames = totalGames;
    }

    public int getTotalWins() {
        return totalWins;
    }

    public void setTotalWins(int totalWins) {
        this.totalWins = totalWins;
    }

    public int getTotalDraws() {
        return totalDraws;
    }

    public void setTotalDraws(int totalDraws) {
        this.totalDraws = totalDraws;
    }

    public int getTotalLoses() {
        return totalLoses;
    }

    public void setTotalLoses(int totalLoses) {
        this.totalLoses = totalLoses;
    }

    public int getTotalGoalsPro() {
        return totalGoalsPro;
    }

    public void setTotalGoalsPro(int totalGoalsPro) {
        this.totalGoalsPro = totalGoalsPro;
    }

    public int getTotalGoalsSuffer() {
        return totalGoalsSuffer;
    }

    public void setTotalGoalsSuffer(int totalGoalsSuffer) {
        this.totalGoalsSuffer = totalGoalsSuffer;
    }

    public int getTotalGoalsBalance() {
        return totalGoalsBalance;
    }

    public void setTotalGoalsBalance(int totalGoalsBalance) {
        this.totalGoalsBalance = totalGoalsBalance;
    }

    public String getAverage() {
        return average;
    }

    public void setAverage(String average) {
        this.average = average;
    }
}
