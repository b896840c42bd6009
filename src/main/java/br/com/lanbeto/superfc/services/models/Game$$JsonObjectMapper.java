/*
 * Reads and writes Game objects as JSON through Jackson's streaming API. parse walks each key of
 * one JSON object and hands it to parseField, which matches it against a fixed set of keys and
 * calls the matching Game setter. serialize writes those same keys back from the getters. JSON
 * keys are Portuguese and differ from the property names, for example "Placar1" fills score1 and
 * "Escudo1" fills shildTeam1, so each key has to match in both methods. Every value is kept as a
 * string, whatever its JSON type.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Game$$JsonObjectMapper extends JsonMapper<Game> {
  
  public Game parse(JsonParser jsonParser) throws IOException {
    Game instance = new Game();
    // A parser that has not been advanced yet has no current token; this moves it to the first
    // one, while a parser placed by an outer mapper stays put.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null is skipped and gives null, not an empty Game.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one FIELD_NAME, then the next call moves onto its value before parseField
    // sees it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the whole subtree when a value is an object or array; every Game field is a scalar,
      // so that only happens for unexpected shapes.
      jsonParser.skipChildren();
    }
    return instance;
  }
  
  public void parseField(Game instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) turns numbers and booleans into their text, so "Placar1": 2 stores
    // "2", while JSON null, objects and arrays store null. Keys that match no branch leave the
    // instance unchanged.
    if ("DataCompleta".equals(fieldName)) {
      instance.setCompleteDate(jsonParser.getValueAsString(null));
    } else if ("Data".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("DataExtenso".equals(fieldName)) {
      instance.setExtensiveDate(jsonParser.getValueAsString(null));
    } else if ("IdJogo".equals(fieldName)) {
      instance.setGameId(jsonParser.getValueAsString(null));
    } else if ("Grupo".equals(fieldName)) {
      instance.setGroup(jsonParser.getValueAsString(null));
    } else if ("Hora".equals(fieldName)) {
      instance.setHour(jsonParser.getValueAsString(null));
    } else if ("IdMin".equals(fieldName)) {
      instance.setIdMin(jsonParser.getValueAsString(null));
    } else if ("IdTime1".equals(fieldName)) {
      // "IdTime1" and "IdTime2" fill idTeam1 and idTeam2; "Time1" and "Time2" below fill the
      // separate team1 and team2.
      instance.setIdTeam1(jsonParser.getValueAsString(null));
    } else if ("IdTime2".equals(fieldName)) {
      instance.setIdTeam2(jsonParser.getValueAsString(null));
    } else if ("Sigla1".equals(fieldName)) {
      instance.setInitials1(jsonParser.getValueAsString(null));
    } else if ("Sigla2".equals(fieldName)) {
      instance.setInitials2(jsonParser.getValueAsString(null));
    } else if ("NomeCidade".equals(fieldName)) {
      instance.setNameCity(jsonParser.getValueAsString(null));
    } else if ("NomeArbitro".equals(fieldName)) {
      instance.setNameJudge(jsonParser.getValueAsString(null));
    } else if ("NomeEstadio".equals(fieldName)) {
      instance.setNameStadium(jsonParser.getValueAsString(null));
    } else if ("Penalty1".equals(fieldName)) {
      // The key "Penalty1" feeds the property spelled penalaty1; "Penalty2" below feeds penalty2.
      instance.setPenalaty1(jsonParser.getValueAsString(null));
    } else if ("Penalty2".equals(fieldName)) {
      instance.setPenalty2(jsonParser.getValueAsString(null));
    } else if ("Fase".equals(fieldName)) {
      instance.setPhase(jsonParser.getValueAsString(null));
    } else if ("Publicado".equals(fieldName)) {
      // "Publicado" and "Publico" are different keys: the first fills publiched and the second
      // fills totalPublic.
      instance.setPubliched(jsonParser.getValueAsString(null));
    } else if ("Rodada".equals(fieldName)) {
      instance.setRound(jsonParser.getValueAsString(null));
    } else if ("Placar1".equals(fieldName)) {
      instance.setScore1(jsonParser.getValueAsString(null));
    } else if ("Placar2".equals(fieldName)) {
      instance.setScore2(jsonParser.getValueAsString(null));
    } else if ("Escudo1".equals(fieldName)) {
      // "Escudo1" and "Escudo2" fill shildTeam1 and shildTeam2.
      instance.setShildTeam1(jsonParser.getValueAsString(null));
    } else if ("Escudo2".equals(fieldName)) {
      instance.setShildTeam2(jsonParser.getValueAsString(null));
    } else if ("Time1".equals(fieldName)) {
      instance.setTeam1(jsonParser.getValueAsString(null));
    } else if ("Time2".equals(fieldName)) {
      instance.setTeam2(jsonParser.getValueAsString(null));
    } else if ("Escalacao1".equals(fieldName)) {
      instance.setTeamSquad1(jsonParser.getValueAsString(null));
    } else if ("Escalacao2".equals(fieldName)) {
      instance.setTeamSquad2(jsonParser.getValueAsString(null));
    } else if ("Publico".equals(fieldName)) {
      instance.setTotalPublic(jsonParser.getValueAsString(null));
    } else if ("UrlResenha".equals(fieldName)) {
      // "UrlResenha" is the last key matched; any other key is ignored here and its value skipped
      // by parse.
      instance.setUrlReview(jsonParser.getValueAsString(null));
    }
  }
  
  /**
   * With writeStartAndEnd false only the fields are written, so the caller must have opened an
   * object already.
   */
  public void serialize(Game object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out rather than written as JSON null; parsing them back leaves them
    // null, so null round-trips.
    if (object.getCompleteDate() != null) {
      jsonGenerator.writeStringField("DataCompleta", object.getCompleteDate());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("Data", object.getDate());
    }
    if (object.getExtensiveDate() != null) {
      jsonGenerator.writeStringField("DataExtenso", object.getExtensiveDate());
    }
    if (object.getGameId() != null) {
      jsonGenerator.writeStringField("IdJogo", object.getGameId());
    }
    if (object.getGroup() != null) {
      jsonGenerator.writeStringField("Grupo", object.getGroup());
    }
    if (object.getHour() != null) {
      jsonGenerator.writeStringField("Hora", object.getHour());
    }
    if (object.getIdMin() != null) {
      jsonGenerator.writeStringField("IdMin", object.getIdMin());
    }
    if (object.getIdTeam1() != null) {
      jsonGenerator.writeStringField("IdTime1", object.getIdTeam1());
    }
    if (object.getIdTeam2() != null) {
      jsonGenerator.writeStringField("IdTime2", object.getIdTeam2());
    }
    if (object.getInitials1() != null) {
      jsonGenerator.writeStringField("Sigla1", object.getInitials1());
    }
    if (object.getInitials2() != null) {
      jsonGenerator.writeStringField("Sigla2", object.getInitials2());
    }
    if (object.getNameCity() != null) {
      jsonGenerator.writeStringField("NomeCidade", object.getNameCity());
    }
    if (object.getNameJudge() != null) {
      jsonGenerator.writeStringField("NomeArbitro", object.getNameJudge());
    }
    if (object.getNameStadium() != null) {
      jsonGenerator.writeStringField("NomeEstadio", object.getNameStadium());
    }
    // Written under "Penalty1" from getPenalaty1, the same pairing parseField uses, so the value
    // survives a round trip.
    if (object.getPenalaty1() != null) {
      jsonGenerator.writeStringField("Penalty1", object.getPenalaty1());
    }
    if (object.getPenalty2() != null) {
      jsonGenerator.writeStringField("Penalty2", object.getPenalty2());
    }
    if (object.getPhase() != null) {
      jsonGenerator.writeStringField("Fase", object.getPhase());
    }
    // getPubliched goes out as "Publicado" and getTotalPublic further down as "Publico", matching
    // parseField.
    if (object.getPubliched() != null) {
      jsonGenerator.writeStringField("Publicado", object.getPubliched());
    }
    if (object.getRound() != null) {
      jsonGenerator.writeStringField("Rodada", object.getRound());
    }
    if (object.getScore1() != null) {
      jsonGenerator.writeStringField("Placar1", object.getScore1());
    }
    if (object.getScore2() != null) {
      jsonGenerator.writeStringField("Placar2", object.getScore2());
    }
    if (object.getShildTeam1() != null) {
      jsonGenerator.writeStringField("Escudo1", object.getShildTeam1());
    }
    if (object.getShildTeam2() != null) {
      jsonGenerator.writeStringField("Escudo2", object.getShildTeam2());
    }
    if (object.getTeam1() != null) {
      jsonGenerator.writeStringField("Time1", object.getTeam1());
    }
    if (object.getTeam2() != null) {
      jsonGenerator.writeStringField("Time2", object.getTeam2());
    }
    if (object.getTeamSquad1() != null) {
      jsonGenerator.writeStringField("Escalacao1", object.getTeamSquad1());
    }
    if (object.getTeamSquad2() != null) {
      jsonGenerator.writeStringField("Escalacao2", object.getTeamSquad2());
    }
    // Every value is written as a JSON string, so a score parsed from the number 2 comes back out
    // as "2".
    if (object.getTotalPublic() != null) {
      jsonGenerator.writeStringField("Publico", object.getTotalPublic());
    }
    if (object.getUrlReview() != null) {
      jsonGenerator.writeStringField("UrlResenha", object.getUrlReview());
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
