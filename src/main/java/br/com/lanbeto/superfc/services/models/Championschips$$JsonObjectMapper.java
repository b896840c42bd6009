/*
 * Converts a Championschips object to and from JSON, where the key "campeonato" holds an array of
 * Championschip objects. parse iterates over the keys and delegates each value to parseField,
 * which builds the list element by element through the shared Championschip mapper. serialize
 * writes the list back through the same mapper, and other keys are ignored.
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

public final class Championschips$$JsonObjectMapper extends JsonMapper<Championschips> {
  /**
   * Fetched once and shared by every parse and serialize call of this mapper.
   */
  private static final JsonMapper<Championschip> CHAMPIONSCHIP__JSONOBJECTMAPPER = LoganSquare.mapperFor(Championschip.class);

  public Championschips parse(JsonParser jsonParser) throws IOException {
    Championschips instance = new Championschips();
    // If nothing has been read yet, one token is consumed so the check below sees the opening
    // brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, including JSON null, is skipped and returns null instead of an empty
    // object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards the nested object or array of a key parseField ignored, keeping the loop aligned
      // on key names; it does nothing when the value was a scalar or an array already consumed.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(Championschips instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campeonato".equals(fieldName)) {
      // Any non-array value under "campeonato" sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Championschip> collection1 = new ArrayList<Championschip>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element's parse result is added directly, with no null check.
          collection1.add(CHAMPIONSCHIP__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setChampionschipList(collection1);
      } else {
        instance.setChampionschipList(null);
      }
    }
  }

  public void serialize(Championschips object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<Championschip> lslist = object.getChampionschipList();
    // When the list is null the key is omitted, and null elements are left out of the written
    // array.
    if (lslist != null) {
      jsonGenerator.writeFieldName("campeonato");
      jsonGenerator.writeStartArray();
      for (Championschip lslistItem : lslist) {
        if (lslistItem != null) {
          CHAMPIONSCHIP__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
