/*
 * LoganSquare mapper for UserData. parse accepts only a JSON object and routes each key through
 * parseField, which fills two booleans and five strings and ignores the rest. serialize writes the
 * booleans unconditionally and each string only when it is non-null.
 */
package br.com.lanbeto.superfc.services.models.user;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "Success", "GetDados" and the profile strings; both booleans are always written.
 */
public final class UserData$$JsonObjectMapper extends JsonMapper<UserData> {
  public UserData parse(JsonParser jsonParser) throws IOException {
    UserData instance = new UserData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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

  /**
   * Keys match case-sensitively, so "nome" or "success" would be ignored.
   */
  public void parseField(UserData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Success".equals(fieldName)) {
      // getValueAsBoolean returns false for a JSON null, a non-zero number counts as true, and a
      // string counts only when it reads "true". A missing key leaves the field at false.
      instance.setSuccess(jsonParser.getValueAsBoolean());
    } else if ("GetDados".equals(fieldName)) {
      instance.setGetDados(jsonParser.getValueAsBoolean());
    } else if ("Nome".equals(fieldName)) {
      instance.setNome(jsonParser.getValueAsString(null));
    } else if ("Email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("Cidade".equals(fieldName)) {
      instance.setCidade(jsonParser.getValueAsString(null));
    } else if ("Estado".equals(fieldName)) {
      instance.setEstado(jsonParser.getValueAsString(null));
    } else if ("Time".equals(fieldName)) {
      instance.setTime(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(UserData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive booleans cannot be null, so a parsed object that lacked "Success" is written back
    // as "Success": false.
    jsonGenerator.writeBooleanField("Success", object.getSuccess());
    jsonGenerator.writeBooleanField("GetDados", object.getGetDados());
    // Null strings are omitted, so a round trip never introduces JSON nulls.
    if (object.getNome() != null) {
      jsonGenerator.writeStringField("Nome", object.getNome());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("Email", object.getEmail());
    }
    if (object.getCidade() != null) {
      jsonGenerator.writeStringField("Cidade", object.getCidade());
    }
    if (object.getEstado() != null) {
      jsonGenerator.writeStringField("Estado", object.getEstado());
    }
    if (object.getTime() != null) {
      jsonGenerator.writeStringField("Time", object.getTime());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
