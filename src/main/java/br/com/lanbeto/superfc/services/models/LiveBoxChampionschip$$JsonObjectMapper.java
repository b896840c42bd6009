/*
 * Converts a LiveBoxChampionschip to and from a JSON object whose only recognised key is "AoVivo",
 * handing that key's value to the InLive mapper. parse walks the object key by key through
 * parseField, and serialize writes the key back only when the nested value is set.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LiveBoxChampionschip$$JsonObjectMapper extends JsonMapper<LiveBoxChampionschip> {
  /**
   * Looked up once when the class loads, then shared by parsing and serializing of the nested
   * object.
   */
  private static final JsonMapper<InLive> INLIVE_MAPPER = LoganSquare.mapperFor(InLive.class);

  @Override
  public LiveBoxChampionschip parse(JsonParser jsonParser) throws IOException {
    LiveBoxChampionschip instance = new LiveBoxChampionschip();
    // A parser that has not started yet has no current token, so one is read to reach the opening
    // brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is stepped over whole and
    // yields null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This steps over the object or array value of an unrecognised key, so the next nextToken
      // lands on a key again.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LiveBoxChampionschip instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("AoVivo".equals(fieldName)) {
      instance.setInLive(INLIVE_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(LiveBoxChampionschip object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null inLive leaves the key out entirely rather than writing "AoVivo": null.
    if (object.getInLive() != null) {
      jsonGenerator.writeFieldName("AoVivo");
      INLIVE_MAPPER.serialize(object.getInLive(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
