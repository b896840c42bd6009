/*
 * Converts Fases objects to and from JSON, where the single key "Fase" holds an array of FaseItem
 * objects. parse loops over the fields of one object and passes each to parseField, which builds
 * the list element by element through the shared FaseItem mapper. serialize writes the array only
 * when the list is non-null.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Fases$$JsonObjectMapper extends JsonMapper<Fases> {
  private static final JsonMapper<FaseItem> FASEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(FaseItem.class);

  public Fases parse(JsonParser jsonParser) throws IOException {
    Fases object = new Fases();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object is skipped and gives null, not an empty Fases.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  public void parseField(Fases object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Fase".equals(fieldName)) {
      // Any value for "Fase" that is not an array, JSON null included, sets the list to null
      // rather than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FaseItem> collection1 = new ArrayList<FaseItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element becomes a null entry in the list, because FaseItem's parse returns
          // null for anything that is not an object.
          collection1.add(FASEITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        object.setFase(collection1);
      } else {
        object.setFase(null);
      }
    }
  }

  public void serialize(Fases object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<FaseItem> list1 = object.getFase();
    if (list1 != null) {
      jsonGenerator.writeFieldName("Fase");
      jsonGenerator.writeStartArray();
      for (FaseItem faseitem1 : list1) {
        // Null entries are skipped, so a list [a, null, b] is written as a two-element array and
        // reads back with size 2.
        if (faseitem1 != null) {
          FASEITEM__JSONOBJECTMAPPER.serialize(faseitem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
