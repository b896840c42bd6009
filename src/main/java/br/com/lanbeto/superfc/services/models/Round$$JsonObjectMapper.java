/*
 * Turns one JSON object into a Round and back. parse walks the object key by key and hands each
 * value to parseField, which fills value from "Valor" and passes the "Jogos" value to the Games
 * mapper; every other key is passed over. serialize writes the same two keys, leaving out either
 * one whose getter gives null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "Valor" and the games under "Jogos".
 */
public final class Round$$JsonObjectMapper extends JsonMapper<Round> {
  private static final JsonMapper<Games> GAMES_MAPPER = LoganSquare.mapperFor(Games.class);

  public Round parse(JsonParser jsonParser) throws IOException {
    Round instance = new Round();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, including a JSON null, is skipped and yields null instead of a
    // Round.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over an object or array that parseField left unread, such as one under an unknown
      // key; on a scalar or closing token it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(Round instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Valor".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    } else if ("Jogos".equals(fieldName)) {
      instance.setGames(GAMES_MAPPER.parse(jsonParser));
    }
  }

  public void serialize(Round object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("Valor", object.getValue());
    }
    if (object.getGames() != null) {
      jsonGenerator.writeFieldName("Jogos");
      GAMES_MAPPER.serialize(object.getGames(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
