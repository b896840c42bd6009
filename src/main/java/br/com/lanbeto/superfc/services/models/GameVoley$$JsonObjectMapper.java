/*
 * Converts GameVoley to and from JSON under the keys "data", "time1", "time2", "horario",
 * "resultado" and "totalPontos", sending both nested objects through the shared EquipGameVoley
 * mapper. parse steps through the fields and lets parseField set each known one. serialize writes
 * them back under the same keys.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class GameVoley$$JsonObjectMapper extends JsonMapper<GameVoley> {
  private static final JsonMapper<EquipGameVoley> EQUIPGAMEVOLEY__JSONOBJECTMAPPER = LoganSquare.mapperFor(EquipGameVoley.class);

  public GameVoley parse(JsonParser jsonParser) throws IOException {
    GameVoley instance = new GameVoley();
    // Advances past the initial empty position of a fresh parser. A value that is not an object,
    // such as JSON null, is skipped and gives null.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips unconsumed object or array values of unknown keys, so the next token is a field name
      // or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(GameVoley instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    }
    else if ("time1".equals(fieldName)) {
      instance.setEquip1(EQUIPGAMEVOLEY__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("time2".equals(fieldName)) {
      instance.setEquip2(EQUIPGAMEVOLEY__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("horario".equals(fieldName)) {
      instance.setHorary(jsonParser.getValueAsString(null));
    }
    else if ("resultado".equals(fieldName)) {
      instance.setResult(jsonParser.getValueAsString(null));
    }
    else if ("totalPontos".equals(fieldName)) {
      // getValueAsInt yields 0 for a JSON null or for text that is not a number, and a missing key
      // also leaves the int at 0.
      instance.setTotalPoints(jsonParser.getValueAsInt());
    }
  }

  public void serialize(GameVoley object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("data", object.getDate());
    }
    if (object.getEquip1() != null) {
      jsonGenerator.writeFieldName("time1");
      EQUIPGAMEVOLEY__JSONOBJECTMAPPER.serialize(object.getEquip1(), jsonGenerator, true);
    }
    if (object.getEquip2() != null) {
      jsonGenerator.writeFieldName("time2");
      EQUIPGAMEVOLEY__JSONOBJECTMAPPER.serialize(object.getEquip2(), jsonGenerator, true);
    }
    if (object.getHorary() != null) {
      jsonGenerator.writeStringField("horario", object.getHorary());
    }
    if (object.getResult() != null) {
      jsonGenerator.writeStringField("resultado", object.getResult());
    }
    // This field is written even when it is 0, because the int cannot be null. The other fields
    // are left out when null.
    jsonGenerator.writeNumberField("totalPontos", object.getTotalPoints());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
