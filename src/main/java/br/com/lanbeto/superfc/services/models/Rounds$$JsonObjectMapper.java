/*
 * Reads a JSON object into Rounds, taking only the "Rodada" key, and writes it back. Each array
 * element goes through the Round mapper, and a non-array value under "Rodada" sets the list to
 * null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the array under "Rodada".
 */
public final class Rounds$$JsonObjectMapper extends JsonMapper<Rounds> {
  private static final JsonMapper<Round> ROUND_MAPPER = LoganSquare.mapperFor(Round.class);

  public Rounds parse(JsonParser jsonParser) throws IOException {
    Rounds instance = new Rounds();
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

  public void parseField(Rounds instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Rodada".equals(fieldName)) {
      // Each element should be an object; any other element, such as null, comes back from the
      // Round mapper as null and is still added, so [{...}, null] gives a two-entry list whose
      // second entry is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Round> collection = new ArrayList<Round>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(ROUND_MAPPER.parse(jsonParser));
        }
        instance.setRoundList(collection);
      } else {
        // A JSON null or an object here clears the list; for an object, the caller's skipChildren
        // then steps over its contents.
        instance.setRoundList(null);
      }
    }
  }

  public void serialize(Rounds object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<Round> roundListList = object.getRoundList();
    // getRoundList never returns null, so "Rodada" is always written, as [] when no list was set.
    if (roundListList != null) {
      jsonGenerator.writeFieldName("Rodada");
      jsonGenerator.writeStartArray();
      for (Round element : roundListList) {
        // Null entries are dropped, so the two-entry list above is written with one element.
        if (element != null) {
          ROUND_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
