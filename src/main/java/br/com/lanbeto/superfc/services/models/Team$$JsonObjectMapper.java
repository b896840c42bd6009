/*
 * Converts Team to and from JSON objects with Portuguese keys, using a Jackson streaming parser
 * and generator. parse moves onto the first token, returns null for anything that is not an
 * object, then walks each key and hands its value token to parseField, which maps known keys onto
 * setters and ignores the rest. serialize writes the same keys back. Its writeStartAndEnd flag
 * lets a caller put the fields inside an object it has already opened.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Numbers are read with getValueAsInt; "aproveitamento" is kept as text.
 */
public final class Team$$JsonObjectMapper extends JsonMapper<Team> {
  public Team parse(JsonParser jsonParser) throws IOException {
    Team instance = new Team();
    // A fresh parser has no current token yet, so it is advanced once; a parser already on
    // START_OBJECT, as in nested use, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value is skipped whole and gives null; input [] yields null, not an empty
      // Team.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // The loop stands on a field name; this step moves onto its value, which parseField then
      // reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over an object or array value that parseField did not consume, such as one under an
      // unknown key, so the next pass lands on the following field name; on a plain value it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(Team instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match exactly and case-sensitively; any other key leaves the Team unchanged.
    if ("nome".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("totalPontos".equals(fieldName)) {
      // getValueAsInt returns 0 for null or non-numeric values and parses numeric text, so "12"
      // gives 12 and "abc" gives 0.
      instance.setTotalPoints(jsonParser.getValueAsInt());
    } else if ("totalJogos".equals(fieldName)) {
      instance.setTotalGames(jsonParser.getValueAsInt());
    } else if ("totalVitorias".equals(fieldName)) {
      instance.setTotalWins(jsonParser.getValueAsInt());
    } else if ("totalEmpates".equals(fieldName)) {
      instance.setTotalDraws(jsonParser.getValueAsInt());
    } else if ("totalDerrotas".equals(fieldName)) {
      instance.setTotalLoses(jsonParser.getValueAsInt());
    } else if ("totalGolsPro".equals(fieldName)) {
      instance.setTotalGoalsPro(jsonParser.getValueAsInt());
    } else if ("totalGolsContra".equals(fieldName)) {
      instance.setTotalGoalsSuffer(jsonParser.getValueAsInt());
    } else if ("saldoGols".equals(fieldName)) {
      instance.setTotalGoalsBalance(jsonParser.getValueAsInt());
    } else if ("aproveitamento".equals(fieldName)) {
      instance.setAverage(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(Team object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // name and average are left out when null, but every int is always written, so an unfilled
    // Team serializes with zeros.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("nome", object.getName());
    }
    jsonGenerator.writeNumberField("totalPontos", object.getTotalPoints());
    jsonGenerator.writeNumberField("totalJogos", object.getTotalGames());
    jsonGenerator.writeNumberField("totalVitorias", object.getTotalWins());
    jsonGenerator.writeNumberField("totalEmpates", object.getTotalDraws());
    jsonGenerator.writeNumberField("totalDerrotas", object.getTotalLoses());
    jsonGenerator.writeNumberField("totalGolsPro", object.getTotalGoalsPro());
    jsonGenerator.writeNumberField("totalGolsContra", object.getTotalGoalsSuffer());
    jsonGenerator.writeNumberField("saldoGols", object.getTotalGoalsBalance());
    if (object.getAverage() != null) {
      jsonGenerator.writeStringField("aproveitamento", object.getAverage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
