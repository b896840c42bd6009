/*
 * Converts a ChampionschipTableVoley to and from JSON under LoganSquare's JsonMapper contract.
 * parse visits each key of the object and lets parseField copy "id" and "nome" as strings,
 * ignoring other keys. serialize writes both keys back, omitting null ones.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "id" and "nome".
 */
public final class ChampionschipTableVoley$$JsonObjectMapper extends JsonMapper<ChampionschipTableVoley> {
  public ChampionschipTableVoley parse(JsonParser jsonParser) throws IOException {
    ChampionschipTableVoley instance = new ChampionschipTableVoley();
    // Advances onto the first token when parsing begins at the start of a document.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or an array here gives null rather than an empty table; an array is consumed whole
    // so the caller's parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps past a nested object or array under a key that parseField ignored; for a scalar
      // value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(ChampionschipTableVoley instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // getValueAsString(null) turns a number into its text and turns an object or array into
      // null.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("nome".equals(fieldName)) {
      instance.setNome(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(ChampionschipTableVoley object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, only the key-value pairs are written, into an object the caller opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getNome() != null) {
      jsonGenerator.writeStringField("nome", object.getNome());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
