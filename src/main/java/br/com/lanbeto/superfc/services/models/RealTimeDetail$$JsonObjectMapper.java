/*
 * Converts a RealTimeDetail to and from a JSON object whose seven keys ("Minuto", "Texto",
 * "Tempo", "UrlNota", "LabelFlash", "IdMinuto", "Publicado") map onto its setters and getters.
 * parse iterates the fields and parseField assigns each one by key. serialize always writes the
 * four int fields but writes the three strings only when they are non-null. A round trip therefore
 * turns a missing number into 0 but keeps a missing string missing.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RealTimeDetail$$JsonObjectMapper extends JsonMapper<RealTimeDetail> {

  @Override
  public RealTimeDetail parse(JsonParser jsonParser) throws IOException {
    RealTimeDetail instance = new RealTimeDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as JSON null, yields null rather than a default object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any object or array value left unread, for example under an unknown key,
      // so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RealTimeDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Minuto".equals(fieldName)) {
      // getValueAsInt converts leniently: a numeric string such as "45" becomes 45, and JSON null
      // or a non-numeric value gives 0 instead of an error.
      instance.setGameMinute(jsonParser.getValueAsInt());
    } else if ("Texto".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null and for object or array values, so the
      // field stays null in those cases.
      instance.setGameText(jsonParser.getValueAsString(null));
    } else if ("Tempo".equals(fieldName)) {
      instance.setGameTime(jsonParser.getValueAsInt());
    } else if ("UrlNota".equals(fieldName)) {
      instance.setGameUrlNote(jsonParser.getValueAsString(null));
    } else if ("LabelFlash".equals(fieldName)) {
      instance.setLabelFlash(jsonParser.getValueAsString(null));
    } else if ("IdMinuto".equals(fieldName)) {
      instance.setMinuteId(jsonParser.getValueAsInt());
    } else if ("Publicado".equals(fieldName)) {
      instance.setPublicated(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(RealTimeDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The int fields are written unconditionally, so an unset value appears as 0.
    jsonGenerator.writeNumberField("Minuto", object.getGameMinute());
    if (object.getGameText() != null) {
      jsonGenerator.writeStringField("Texto", object.getGameText());
    }
    jsonGenerator.writeNumberField("Tempo", object.getGameTime());
    if (object.getGameUrlNote() != null) {
      jsonGenerator.writeStringField("UrlNota", object.getGameUrlNote());
    }
    if (object.getLabelFlash() != null) {
      jsonGenerator.writeStringField("LabelFlash", object.getLabelFlash());
    }
    jsonGenerator.writeNumberField("IdMinuto", object.getMinuteId());
    jsonGenerator.writeNumberField("Publicado", object.getPublicated());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
