/*
 * Plain holder for one match record in which every property, including scores and dates, is a
 * String. The JSON mapper fills it through setters using Portuguese keys, while the Parcelable
 * class reads and writes the package-private fields directly. Unset properties stay null, and both
 * mappers skip or preserve nulls rather than turning them into empty strings.
 */
package br.com.lanbeto.superfc.services.models;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Marked both for Parceler and as Serializable, so it can travel as a parcel or as a serialized
 * Java object.
 */
@Parcel
public class Game implements Serializable{

    /**
     * Filled from the JSON key "Data"; fields are package-private so Game$$Parcelable can set them
     * without setters.
     */
    String date;

    /**
     * Filled from the JSON key "DataCompleta".
     */
    String completeDate;

    /**
     * Filled from the JSON key "DataExtenso".
     */
    String extensiveDate;

    /**
     * Filled from "Escalacao1", and teamSquad2 below from "Escalacao2".
     */
    String teamSquad1;

    String teamSquad2;

    /**
     * Filled from "Escudo1", and shildTeam2 below from "Escudo2".
     */
    String shildTeam1;

    String shildTeam2;

    /**
     * Filled from "Fase"; group below comes from "Grupo" and hour from "Hora".
     */
    String phase;

    String group;

    String hour;

    /**
     * Filled from "IdJogo"; idMin below comes from "IdMin", used as the key here without further
     * meaning.
     */
    String gameId;

    String idMin;

    /**
     * Filled from "IdTime1", which is separate from team1, filled from "Time1".
     */
    String idTeam1;

    String idTeam2;

    /**
     * Filled from "NomeArbitro"; nameCity and nameStadium below come from "NomeCidade" and
     * "NomeEstadio".
     */
    String nameJudge;

    String nameCity;

    String nameStadium;

    /**
     * Filled from "Penalty1", the key spelled differently from this field name; penalty2 comes
     * from "Penalty2".
     */
    String penalaty1;

    String penalty2;

    /**
     * Filled from "Placar1" and kept as text, so a JSON number 3 is stored as "3".
     */
    String score1;

    String score2;

    /**
     * Filled from "Publicado", not from "Publico", which feeds totalPublic below.
     */
    String publiched;

    String totalPublic;

    /**
     * Filled from "Rodada".
     */
    String round;

    /**
     * Filled from "Sigla1", and initials2 below from "Sigla2".
     */
    String initials1;

    String initials2;

    String team1;

    String team2;

    /**
     * Filled from "UrlResenha"; null when the key is absent or not a scalar.
     */
    String urlReview;

    /**
     * Returns null when "Data" was missing, and serialize then omits the key.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public String getExtensiveDate() {
        return extensiveDate;
    }

    public void setExtensiveDate(String extensiveDate) {
        this.extensiveDate = extensiveDate;
    }

    public String getTeamSquad1() {
        return teamSquad1;
    }

    public void setTeamSquad1(String teamSquad1) {
        this.teamSquad1 = teamSquad1;
    }

    public String getTeamSquad2() {
        return teamSquad2;
    }

    public void setTeamSquad2(String teamSquad2) {
        this.teamSquad2 = teamSquad2;
    }

    public String getShildTeam1() {
        return shildTeam1;
    }

    public void setShildTeam1(String shildTeam1) {
        this.shildTeam1 = shildTeam1;
    }

    public String getShildTeam2() {
        return shildTeam2;
    }

    public void setShildTeam2(String shildTeam2) {
        this.shildTeam2 = shildTeam2;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getIdMin() {
        return idMin;
    }

    public void setIdMin(String idMin) {
        this.idMin = idMin;
    }

    public String getIdTeam1() {
        return idTeam1;
    }

    public void setIdTeam1(String idTeam1) {
        this.idTeam1 = idTeam1;
    }

    public String getIdTeam2() {
        return idTeam2;
    }

    public void setIdTeam2(String idTeam2) {
        this.idTeam2 = idTeam2;
    }

    public String getNameJudge() {
        return nameJudge;
    }

    public void setNameJudge(String nameJudge) {
        this.nameJudge = nameJudge;
    }

    public String getNameCity() {
        return nameCity;
    }

    public void setNameCity(String nameCity) {
        this.nameCity = nameCity;
    }

    public String getNameStadium() {
        return nameStadium;
    }

    public void setNameStadium(String nameStadium) {
        this.nameStadium = nameStadium;
    }

    public String getPenalaty1() {
        return penalaty1;
    }

    /**
     * The JSON mapper calls this for the key "Penalty1".
     */
    public void setPenalaty1(String penalaty1) {
        this.penalaty1 = penalaty1;
    }

    public String getPenalty2() {
        return penalty2;
    }

    public void setPenalty2(String penalty2) {
        this.penalty2 = penalty2;
    }

    public String getScore1() {
        return score1;
    }

    public void setScore1(String score1) {
        this.score1 = score1;
    }

    public String getScore2() {
        return score2;
    }

    public void setScore2(String score2) {
        this.score2 = score2;
    }

    public String getPubliched() {
        return publiched;
    }

    /**
     * The JSON mapper calls this for the key "Publicado".
     */
    public void setPubliched(String publiched) {
        this.publiched = publiched;
    }

    public String getTotalPublic() {
        return totalPublic;
    }

    public void setTotalPublic(String totalPublic) {
        this.totalPublic = totalPublic;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public String getInitials1() {
        return initials1;
    }

    public void setInitials1(String initials1) {
        this.initials1 = initials1;
    }

    public String getInitials2() {
        return initials2;
    }

    public void setInitials2(String initials2) {
        this.initials2 = initials2;
    }

    public String getTeam1() {
        return team1;
    }

    public void setTeam1(String team1) {
        this.team1 = team1;
    }

    public String getTeam2() {
        return team2;
    }

    public void setTeam2(String team2) {
        this.team2 = team2;
    }

    public String getUrlReview() {
        return urlReview;
    }

    /**
     * The JSON mapper calls this for "UrlResenha"; a null here makes serialize leave that key out.
     */
    public void setUrlReview(String urlReview) {
        this.urlReview = urlReview;
    }
}
