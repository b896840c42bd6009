/*
 * Fills a State from a JSON object's "sigla" and "nome" keys, ignoring others, and writes the two
 * back, leaving out any that is null. parse drives the loop and parseField assigns one key at a
 * time.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "sigla" and "nome".
 */
public final class State$$JsonObjectMapper extends JsonMapper<State> {
  public State parse(JsonParser jsonParser) throws IOException {
    State instance = new State();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(State instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("sigla".equals(fieldName)) {
      // A number is kept as its text, e.g. 35 becomes "35"; null, an object or an array gives
      // null. A repeated key overwrites the earlier value.
      instance.setSigla(jsonParser.getValueAsString(null));
    } else if ("nome".equals(fieldName)) {
      instance.setNome(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(State object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Writing a State with only nome set gives an object with just "nome", and reading that back
    // leaves sigla null.
    if (object.getSigla() != null) {
      jsonGenerator.writeStringField("sigla", object.getSigla());
    }
    if (object.getNome() != null) {
      jsonGenerator.writeStringField("nome", object.getNome());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
