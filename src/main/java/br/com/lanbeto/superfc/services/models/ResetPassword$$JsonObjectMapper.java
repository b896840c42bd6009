/*
 * Converts ResetPassword objects to and from JSON objects through Jackson streaming calls, as a
 * LoganSquare JsonMapper. parse walks the object one field at a time and hands each name and its
 * value to parseField, which sets the matching property through its setter. serialize writes the
 * properties back under the same JSON names, so output from one can be read by the other.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ResetPassword$$JsonObjectMapper extends JsonMapper<ResetPassword> {

  @Override
  public ResetPassword parse(JsonParser jsonParser) throws IOException {
    ResetPassword instance = new ResetPassword();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or an array, is skipped whole and gives
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over a nested object or array that parseField did not consume, so an unrecognized
      // field like "x":{...} cannot leave the loop stranded inside it; on scalar values it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ResetPassword instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Names are matched case-sensitively, and a name with no branch here is ignored.
    if ("EmailCadastrado".equals(fieldName)) {
      instance.setEmailCadastrado(jsonParser.getValueAsString(null));
    } else if ("error".equals(fieldName)) {
      instance.setError(jsonParser.getValueAsString(null));
    } else if ("NomeUsuario".equals(fieldName)) {
      instance.setNomeUsuario(jsonParser.getValueAsString(null));
    } else if ("ResetPassword".equals(fieldName)) {
      // getValueAsBoolean converts loosely: true or a nonzero number gives true, while JSON null
      // or an unconvertible value gives false.
      instance.setResetPassword(jsonParser.getValueAsBoolean());
    } else if ("Success".equals(fieldName)) {
      instance.setSuccess(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(ResetPassword object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller put these fields inside an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getEmailCadastrado() != null) {
      jsonGenerator.writeStringField("EmailCadastrado", object.getEmailCadastrado());
    }
    if (object.getError() != null) {
      jsonGenerator.writeStringField("error", object.getError());
    }
    if (object.getNomeUsuario() != null) {
      jsonGenerator.writeStringField("NomeUsuario", object.getNomeUsuario());
    }
    // The flags are written even when false because primitives have no null, so a default object
    // still emits "ResetPassword":false,"Success":false.
    jsonGenerator.writeBooleanField("ResetPassword", object.isResetPassword());
    jsonGenerator.writeBooleanField("Success", object.isSuccess());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
