/*
 * Maps the register answer between JSON and RegisterProfile through LoganSquare's streaming
 * Jackson API, carrying one boolean and an optional error string.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "Cadastro" and "error"; other keys are skipped.
 */
public final class RegisterProfile$$JsonObjectMapper extends JsonMapper<RegisterProfile> {
  public RegisterProfile parse(JsonParser jsonParser) throws IOException {
    RegisterProfile instance = new RegisterProfile();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A root that is not an object is skipped and gives null, so callers must handle a null
    // RegisterProfile.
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

  public void parseField(RegisterProfile instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Cadastro".equals(fieldName)) {
      // getValueAsBoolean gives false for a value it cannot read as a boolean, and a missing key
      // leaves the field false, so an absent or null "Cadastro" means false.
      instance.setCadastro(jsonParser.getValueAsBoolean());
    } else if ("error".equals(fieldName)) {
      instance.setError(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(RegisterProfile object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The boolean is written every time, even when false, while error is left out when null; a
    // parsed object with no "Cadastro" key therefore gains "Cadastro": false when written again.
    jsonGenerator.writeBooleanField("Cadastro", object.isCadastro());
    if (object.getError() != null) {
      jsonGenerator.writeStringField("error", object.getError());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
