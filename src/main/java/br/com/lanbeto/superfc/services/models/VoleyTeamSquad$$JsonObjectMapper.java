/*
 * Maps JSON to and from VoleyTeamSquad for LoganSquare, though the model has no properties. parse
 * walks an object's keys and consumes each value without storing anything, while serialize writes
 * at most an empty pair of braces.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Every key is skipped; an object gives an empty instance.
 */
public final class VoleyTeamSquad$$JsonObjectMapper extends JsonMapper<VoleyTeamSquad> {
  /**
   * Returns null when the input is not an object. The token is advanced first only when the parser
   * has not started, so a parser already sitting on an object's start is accepted as it is.
   */
  public VoleyTeamSquad parse(JsonParser jsonParser) throws IOException {
    VoleyTeamSquad instance = new VoleyTeamSquad();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField does nothing, so this skipChildren is what consumes a nested object or array
      // value and keeps the loop landing on key tokens. For a scalar value it has nothing to skip.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(VoleyTeamSquad instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  /**
   * With writeStartAndEnd false nothing is written at all, since there are no fields to emit.
   */
  public void serialize(VoleyTeamSquad object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
