/*
 * Turns one TableVoley record from JSON into an object and back: one text field, nome, and fifteen
 * counts. parse checks for an object and passes each key to parseField, which calls the setter for
 * that key. serialize writes all sixteen keys in a fixed order.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * All numbers are read with getValueAsInt, so numeric strings are accepted and anything else gives 0.
 */
public final class TableVoley$$JsonObjectMapper extends JsonMapper<TableVoley> {
  public TableVoley parse(JsonParser jsonParser) throws IOException {
    TableVoley instance = new TableVoley();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Input that is not an object gives null, not a record of zeros.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * A key that is absent never reaches a setter, so its field keeps whatever new TableVoley()
   * gives it; {"posicao":"3","pontos":12} calls only setPosition(3) and setPoints(12).
   */
  public void parseField(TableVoley instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("posicao".equals(fieldName)) {
      instance.setPosition(jsonParser.getValueAsInt());
    } else if ("nome".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("pontos".equals(fieldName)) {
      instance.setPoints(jsonParser.getValueAsInt());
    } else if ("jogos".equals(fieldName)) {
      // Key and setter names do not match: "jogos" sets gamesPlayed, "derrotas" sets loses and
      // "setsPerdidos" sets losessSet, so renaming one side means changing this mapping too.
      instance.setGamesPlayed(jsonParser.getValueAsInt());
    } else if ("vitorias".equals(fieldName)) {
      instance.setWins(jsonParser.getValueAsInt());
    } else if ("derrotas".equals(fieldName)) {
      instance.setLoses(jsonParser.getValueAsInt());
    } else if ("placar3x0".equals(fieldName)) {
      // Each of the six placar keys feeds the results setter with the same score in its name, e.g.
      // "placar3x1" goes to setResults3x1.
      instance.setResults3x0(jsonParser.getValueAsInt());
    } else if ("placar3x1".equals(fieldName)) {
      instance.setResults3x1(jsonParser.getValueAsInt());
    } else if ("placar3x2".equals(fieldName)) {
      instance.setResults3x2(jsonParser.getValueAsInt());
    } else if ("placar2x3".equals(fieldName)) {
      instance.setResults2x3(jsonParser.getValueAsInt());
    } else if ("placar1x3".equals(fieldName)) {
      instance.setResults1x3(jsonParser.getValueAsInt());
    } else if ("placar0x3".equals(fieldName)) {
      instance.setResults0x3(jsonParser.getValueAsInt());
    } else if ("setsVencidos".equals(fieldName)) {
      instance.setWinsSet(jsonParser.getValueAsInt());
    } else if ("setsPerdidos".equals(fieldName)) {
      instance.setLosessSet(jsonParser.getValueAsInt());
    } else if ("pontosPro".equals(fieldName)) {
      instance.setPointsInFavor(jsonParser.getValueAsInt());
    } else if ("pontosContra".equals(fieldName)) {
      instance.setPointsAgainst(jsonParser.getValueAsInt());
    }
  }

  public void serialize(TableVoley object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Unlike nome, the counts are written every time, so a parsed record that lacked some keys is
    // written back with all of them present.
    jsonGenerator.writeNumberField("posicao", object.getPosition());
    // nome is the only key that can be left out of the output.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("nome", object.getName());
    }
    // The order of these writes fixes the order of keys in the output; parse does not depend on
    // it.
    jsonGenerator.writeNumberField("pontos", object.getPoints());
    jsonGenerator.writeNumberField("jogos", object.getGamesPlayed());
    jsonGenerator.writeNumberField("vitorias", object.getWins());
    jsonGenerator.writeNumberField("derrotas", object.getLoses());
    jsonGenerator.writeNumberField("placar3x0", object.getResults3x0());
    jsonGenerator.writeNumberField("placar3x1", object.getResults3x1());
    jsonGenerator.writeNumberField("placar3x2", object.getResults3x2());
    jsonGenerator.writeNumberField("placar2x3", object.getResults2x3());
    jsonGenerator.writeNumberField("placar1x3", object.getResults1x3());
    jsonGenerator.writeNumberField("placar0x3", object.getResults0x3());
    jsonGenerator.writeNumberField("setsVencidos", object.getWinsSet());
    jsonGenerator.writeNumberField("setsPerdidos", object.getLosessSet());
    jsonGenerator.writeNumberField("pontosPro", object.getPointsInFavor());
    jsonGenerator.writeNumberField("pontosContra", object.getPointsAgainst());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
