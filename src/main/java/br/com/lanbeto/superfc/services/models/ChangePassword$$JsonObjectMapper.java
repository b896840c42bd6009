/*
 * Maps a ChangePassword to and from a JSON object with the keys "ChangePassword", "Erro",
 * "NomeUsuario" and "Success". parse loops over the object's keys, and parseField passes each
 * recognised value to its setter. serialize writes both booleans every time, but writes each
 * string only when it is not null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ChangePassword$$JsonObjectMapper extends JsonMapper<ChangePassword> {
  public ChangePassword parse(JsonParser jsonParser) throws IOException {
    ChangePassword instance = new ChangePassword();
    // A parser that has not started is advanced once so the object start can be checked.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object yields null, not an instance with default values.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested values under keys parseField did not consume.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(ChangePassword instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ChangePassword".equals(fieldName)) {
      // getValueAsBoolean() gives false for JSON null or anything it cannot convert; a nonzero
      // integer counts as true.
      instance.setChangePassword(jsonParser.getValueAsBoolean());
    }
    else if ("Erro".equals(fieldName)) {
      // Null, object or array values leave the field null.
      instance.setError(jsonParser.getValueAsString(null));
    }
    else if ("NomeUsuario".equals(fieldName)) {
      instance.setNomeUsuario(jsonParser.getValueAsString(null));
    }
    else if ("Success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsBoolean());
    }
  }

  public void serialize(ChangePassword object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Booleans are always written, so an absent or false value both come out as false.
    jsonGenerator.writeBooleanField("ChangePassword", object.isChangePassword());
    if (object.getError() != null) {
      jsonGenerator.writeStringField("Erro", object.getError());
    }
    if (object.getNomeUsuario() != null) {
      jsonGenerator.writeStringField("NomeUsuario", object.getNomeUsuario());
    }
    jsonGenerator.writeBooleanField("Success", object.isSuccess());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
