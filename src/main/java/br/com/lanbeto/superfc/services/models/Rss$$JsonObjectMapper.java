/*
 * Maps Rss, which has no fields, to and from JSON: parse only consumes the input object, and
 * serialize emits {} when it owns the braces and nothing when the caller does.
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
public final class Rss$$JsonObjectMapper extends JsonMapper<Rss> {
  public Rss parse(JsonParser jsonParser) throws IOException {
    Rss instance = new Rss();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input, such as [] or a string, gives null.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Since parseField reads nothing, this skip is what steps over nested object and array
      // values; scalar values need no skip.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(Rss instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  public void serialize(Rss object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
