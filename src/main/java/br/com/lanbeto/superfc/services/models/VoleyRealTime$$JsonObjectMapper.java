/*
 * Converts VoleyRealTime objects to and from flat JSON objects of string values. parse reads each
 * field name and passes the value to parseField. parseField maps "HH:MM", "IdMinuto", "Set",
 * "Texto" and "UrlNota" to the hour, minute id, set, text and post URL properties. serialize
 * writes the same keys for every non-null property.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VoleyRealTime$$JsonObjectMapper extends JsonMapper<VoleyRealTime> {

  @Override
  public VoleyRealTime parse(JsonParser jsonParser) throws IOException {
    VoleyRealTime instance = new VoleyRealTime();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object yields null, not an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field drops any nested object or array, whether under an
    // unrecognised key or under a known key whose value parseField only read as a scalar. This
    // keeps the loop positioned on field names.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VoleyRealTime instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. A non-string scalar, such as 3 under "Set",
    // is stored as the string "3" by getValueAsString.
    if ("HH:MM".equals(fieldName)) {
      instance.setHourInfo(jsonParser.getValueAsString(null));
    } else if ("IdMinuto".equals(fieldName)) {
      instance.setMinuteId(jsonParser.getValueAsString(null));
    } else if ("Set".equals(fieldName)) {
      instance.setSet(jsonParser.getValueAsString(null));
    } else if ("Texto".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("UrlNota".equals(fieldName)) {
      instance.setUrlPost(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VoleyRealTime object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller owns the enclosing object and only the fields are
    // written.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out rather than written as JSON null, so after a parse they stay
    // null.
    if (object.getHourInfo() != null) {
      jsonGenerator.writeStringField("HH:MM", object.getHourInfo());
    }
    if (object.getMinuteId() != null) {
      jsonGenerator.writeStringField("IdMinuto", object.getMinuteId());
    }
    if (object.getSet() != null) {
      jsonGenerator.writeStringField("Set", object.getSet());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("Texto", object.getText());
    }
    if (object.getUrlPost() != null) {
      jsonGenerator.writeStringField("UrlNota", object.getUrlPost());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
