/*
 * Converts User to and from JSON with a Jackson streaming parser and generator. parse returns null
 * unless the input is an object, then sends each key and its value to parseField, which sets the
 * matching field and ignores any other key. serialize writes every non-null string under the same
 * key parseField expects, so output parsed again gives back the same field values. Keys differ in
 * case, lowercase for the profile fields and capitalized for the rest, and must be matched
 * exactly.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Parses the login and logout answers ("Logged", "Logout", "TokenAPI", "ErrorMsg") and also
 * writes and reads back the stored user, so every local field has its key here too. Null strings
 * are left out; both booleans are always written.
 */
public final class User$$JsonObjectMapper extends JsonMapper<User> {
  public User parse(JsonParser jsonParser) throws IOException {
    User instance = new User();
    // Advances a fresh parser onto its first token; a parser already inside a document is left at
    // its current token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value is skipped whole; input null or [] yields null, not an empty User.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps over an object or array value that parseField did not read, keeping the loop on the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(User instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is exact and case-sensitive: "tokenAPI" or "logged" in lowercase would be ignored,
    // since only "TokenAPI" and "Logged" are recognized.
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("password".equals(fieldName)) {
      instance.setPassword(jsonParser.getValueAsString(null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString(null));
    } else if ("myClub".equals(fieldName)) {
      instance.setMyClub(jsonParser.getValueAsString(null));
    } else if ("photo".equals(fieldName)) {
      instance.setPhoto(jsonParser.getValueAsString(null));
    } else if ("TokenAPI".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null and the text form of a number, so a
      // numeric token is stored as a string.
      instance.setTokenAPI(jsonParser.getValueAsString(null));
    } else if ("ErrorMsg".equals(fieldName)) {
      instance.setErrorMsg(jsonParser.getValueAsString(null));
    } else if ("Logged".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a non-zero integer or the text "true", and
      // false for null or anything else; a missing key leaves the field false.
      instance.setLogged(jsonParser.getValueAsBoolean());
    } else if ("Logout".equals(fieldName)) {
      instance.setLogout(jsonParser.getValueAsBoolean());
    }
  }

  public void serialize(User object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is checked on its own, so a User with only email set serializes to that key plus
    // the two booleans.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getPassword() != null) {
      jsonGenerator.writeStringField("password", object.getPassword());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getState() != null) {
      jsonGenerator.writeStringField("state", object.getState());
    }
    if (object.getMyClub() != null) {
      jsonGenerator.writeStringField("myClub", object.getMyClub());
    }
    if (object.getPhoto() != null) {
      jsonGenerator.writeStringField("photo", object.getPhoto());
    }
    if (object.getTokenAPI() != null) {
      jsonGenerator.writeStringField("TokenAPI", object.getTokenAPI());
    }
    if (object.getErrorMsg() != null) {
      jsonGenerator.writeStringField("ErrorMsg", object.getErrorMsg());
    }
    // Written even when false, so the output always carries both keys, and parsing it back sets
    // them explicitly to the same values.
    jsonGenerator.writeBooleanField("Logged", object.isLogged());
    jsonGenerator.writeBooleanField("Logout", object.isLogout());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
