/*
 * Converts a Phases object to and from JSON, where its list sits under the key "Fase" as an array
 * of objects handled by the Phase mapper. parse loops over the object's fields and passes each one
 * to parseField. serialize writes the array back. When reading, an element the Phase mapper
 * returns as null is kept in the list; when writing, null elements are dropped.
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

public final class Phases$$JsonObjectMapper extends JsonMapper<Phases> {
    /**
     * Shared Phase mapper, fetched once and used for every array element in both directions.
     */
    private static final JsonMapper<Phase> PHASE_MAPPER = LoganSquare.mapperFor(Phase.class);

  @Override
  public Phases parse(JsonParser jsonParser) throws IOException {
    Phases instance = new Phases();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object value, including JSON null, is skipped and the whole result is null.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over any unconsumed object or array value, e.g. one under an unknown key, so the
      // loop stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Phases instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Fase".equals(fieldName)) {
      // Only an array fills the list; any other value for "Fase", such as null or a single object,
      // sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Phase> collection1 = new ArrayList<Phase>();
        // Each nextToken moves to the start of the next element, and PHASE_MAPPER.parse consumes
        // it. A non-object element parses to null and is still added, so [{"Nome":"A"}, null]
        // gives a list of two whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(PHASE_MAPPER.parse(jsonParser));
        }
        instance.setPhase(collection1);
      } else {
        instance.setPhase(null);
      }
    }
  }

  @Override
  public void serialize(Phases object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // getPhase replaces a null list with an empty one and stores it, so a Phases with no list
    // still writes "Fase": [] instead of leaving the key out.
    List<Phase> lphase = object.getPhase();
    if (lphase != null) {
      jsonGenerator.writeFieldName("Fase");
      jsonGenerator.writeStartArray();
      for (Phase element : lphase) {
        // Null elements are left out, so the written array can be shorter than the list.
        if (element != null) {
          PHASE_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
