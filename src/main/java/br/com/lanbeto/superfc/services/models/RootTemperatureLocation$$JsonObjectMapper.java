/*
 * Maps RootTemperatureLocation to and from JSON for LoganSquare. parse walks one object's keys and
 * gives each to parseField. There, "size" is read as an int, and "itens" is read as an array whose
 * elements each go through the TemperatureLocation mapper into a new ArrayList. serialize always
 * writes "size", then writes "itens" as an array only when the list is non-null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class RootTemperatureLocation$$JsonObjectMapper extends JsonMapper<RootTemperatureLocation> {
  /**
   * Created once at class load and reused for every list element in both directions.
   */
  private static final JsonMapper<TemperatureLocation> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TEMPERATURELOCATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(TemperatureLocation.class);

  public RootTemperatureLocation parse(JsonParser jsonParser) throws IOException {
    RootTemperatureLocation instance = new RootTemperatureLocation();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips the value of any key other than "size" or "itens" when it is an object or
      // array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RootTemperatureLocation instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("size".equals(fieldName)) {
      // Jackson's getValueAsInt gives 0 when the value cannot be turned into an int, so a missing
      // or non-numeric value leaves size at 0.
      instance.setSize(jsonParser.getValueAsInt());
    } else if ("itens".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TemperatureLocation> collection1 = new ArrayList<TemperatureLocation>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed in place. An element that is not an object makes the nested
          // parse return null, and that null is still added to the list.
          collection1.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TEMPERATURELOCATION__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setTemperatureLocations(collection1);
      } else {
        // Any non-array value for "itens", including a JSON null, clears the list to null rather
        // than leaving it empty.
        instance.setTemperatureLocations(null);
      }
    }
  }

  public void serialize(RootTemperatureLocation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written even when it is 0, because an int has no null state to test for.
    jsonGenerator.writeNumberField("size", object.getSize());
    java.util.List<TemperatureLocation> lista = object.getTemperatureLocations();
    if (lista != null) {
      jsonGenerator.writeFieldName("itens");
      jsonGenerator.writeStartArray();
      for (TemperatureLocation temperatureLocations : lista) {
        // Null entries are dropped. For example, a list of [a, null, b] writes a two-element
        // array, so a later parse does not reproduce the same list.
        if (temperatureLocations != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TEMPERATURELOCATION__JSONOBJECTMAPPER.serialize(temperatureLocations, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
