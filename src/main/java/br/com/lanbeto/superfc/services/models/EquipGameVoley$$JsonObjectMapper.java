/*
 * Converts an EquipGameVoley to and from JSON under LoganSquare's JsonMapper contract. The JSON
 * keys differ from the field names: "sigla" fills initials and "escudo" fills shield. serialize
 * writes those same keys and drops null values.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "sigla" and "escudo".
 */
public final class EquipGameVoley$$JsonObjectMapper extends JsonMapper<EquipGameVoley> {
  public EquipGameVoley parse(JsonParser jsonParser) throws IOException {
    EquipGameVoley instance = new EquipGameVoley();
    // The first call on a fresh parser needs this step to reach the opening token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null side, or an array, gives null; skipChildren consumes an array whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes the rest of an unread object or array under an unhandled key; after a scalar it
      // does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(EquipGameVoley instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("sigla".equals(fieldName)) {
      // A non-scalar value such as an object becomes null through getValueAsString(null).
      instance.setInitials(jsonParser.getValueAsString(null));
    } else if ("escudo".equals(fieldName)) {
      instance.setShield(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(EquipGameVoley object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False is for writing these pairs into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getInitials() != null) {
      jsonGenerator.writeStringField("sigla", object.getInitials());
    }
    if (object.getShield() != null) {
      jsonGenerator.writeStringField("escudo", object.getShield());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
