/*
 * Reads and writes a single game as a flat JSON object of string fields using the LoganSquare
 * mapper contract. parse loops over the object's keys and lets parseField copy each recognised key
 * (Data, IdJogo, Hora, NomeTime1, NomeTime2, Escudo1, Escudo2) through the matching setter.
 * serialize writes the same keys and skips null fields. Unlike the championship mappers, it uses
 * no nested mapper.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NextGame$$JsonObjectMapper extends JsonMapper<NextGame> {

  @Override
  public NextGame parse(JsonParser jsonParser) throws IOException {
    NextGame instance = new NextGame();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a value that is not an object; the championship mapper then stores that
    // null as a list entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys whose value is an object or array are skipped whole. Recognised keys hold
      // scalars, where this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NextGame instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Data".equals(fieldName)) {
      // getValueAsString(null) gives the text of a string or other scalar value, and null for a
      // JSON null or a structured value. For example, a numeric IdJogo of 42 is stored as "42".
      instance.setDateGame(jsonParser.getValueAsString(null));
    } else if ("IdJogo".equals(fieldName)) {
      instance.setGameId(jsonParser.getValueAsString(null));
    } else if ("Hora".equals(fieldName)) {
      instance.setHourGame(jsonParser.getValueAsString(null));
    } else if ("NomeTime1".equals(fieldName)) {
      instance.setNameEquip1(jsonParser.getValueAsString(null));
    } else if ("NomeTime2".equals(fieldName)) {
      instance.setNameEquip2(jsonParser.getValueAsString(null));
    } else if ("Escudo1".equals(fieldName)) {
      instance.setShield1(jsonParser.getValueAsString(null));
    } else if ("Escudo2".equals(fieldName)) {
      instance.setShield2(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NextGame object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each field is written only when it is non-null, so a missing key and a JSON null both come
    // back as null after a round trip.
    if (object.getDateGame() != null) {
      jsonGenerator.writeStringField("Data", object.getDateGame());
    }
    if (object.getGameId() != null) {
      jsonGenerator.writeStringField("IdJogo", object.getGameId());
    }
    if (object.getHourGame() != null) {
      jsonGenerator.writeStringField("Hora", object.getHourGame());
    }
    if (object.getNameEquip1() != null) {
      jsonGenerator.writeStringField("NomeTime1", object.getNameEquip1());
    }
    if (object.getNameEquip2() != null) {
      jsonGenerator.writeStringField("NomeTime2", object.getNameEquip2());
    }
    if (object.getShield1() != null) {
      jsonGenerator.writeStringField("Escudo1", object.getShield1());
    }
    if (object.getShield2() != null) {
      jsonGenerator.writeStringField("Escudo2", object.getShield2());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
