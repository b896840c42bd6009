/*
 * Converts TemperatureLocation to and from a JSON object with Portuguese keys. parse advances onto
 * the first token, returns null when that is not an object, and passes each key with its value to
 * parseField, which fills the known fields and ignores the rest. serialize writes the non-null
 * fields back, wrapping them in braces only when writeStartAndEnd is set.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "cidade", "min" and "max"; numbers are read as their text.
 */
public final class TemperatureLocation$$JsonObjectMapper extends JsonMapper<TemperatureLocation> {
  public TemperatureLocation parse(JsonParser jsonParser) throws IOException {
    TemperatureLocation instance = new TemperatureLocation();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a bare string, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over a nested object or array value so the loop stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(TemperatureLocation instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cidade".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("min".equals(fieldName)) {
      // A number comes back as its text, so 18.5 is stored as "18.5"; a JSON null gives null.
      instance.setMinTemperature(jsonParser.getValueAsString(null));
    } else if ("max".equals(fieldName)) {
      instance.setMaxTemperature(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(TemperatureLocation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("cidade", object.getCity());
    }
    // Written back as strings, so a temperature read as the number 18 goes out as "18".
    if (object.getMinTemperature() != null) {
      jsonGenerator.writeStringField("min", object.getMinTemperature());
    }
    if (object.getMaxTemperature() != null) {
      jsonGenerator.writeStringField("max", object.getMaxTemperature());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
