/*
 * Maps a ChampionshipRound to and from a JSON object with the string keys "faseAtual" and
 * "rodadaAtual". parse loops over the keys and parseField assigns the matching field directly,
 * since the model has no setters. serialize reads the values back through the getters.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ChampionshipRound$$JsonObjectMapper extends JsonMapper<ChampionshipRound> {
  public ChampionshipRound parse(JsonParser jsonParser) throws IOException {
    ChampionshipRound instance = new ChampionshipRound();
    // Advances once when no token has been read, so a top-level call lands on the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object is skipped and null is returned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested objects or arrays under any key, including these two, since only scalar
      // values are kept.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(ChampionshipRound instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("faseAtual".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text form for
      // numbers and booleans.
      instance.currentPhase = jsonParser.getValueAsString(null);
    }
    else if ("rodadaAtual".equals(fieldName)) {
      instance.currentRound = jsonParser.getValueAsString(null);
    }
  }

  public void serialize(ChampionshipRound object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted instead of being written as JSON null, so a round trip keeps them
    // null.
    if (object.getCurrentPhase() != null) {
      jsonGenerator.writeStringField("faseAtual", object.getCurrentPhase());
    }
    if (object.getCurrentRound() != null) {
      jsonGenerator.writeStringField("rodadaAtual", object.getCurrentRound());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
