/*
 * Converts a LiveGame to and from a flat JSON object with Portuguese keys, matching each key in
 * parseField to one setter and writing the same keys back in serialize. parse checks for an
 * opening brace, then loops key by key until the closing brace, ignoring keys it does not
 * recognise. Strings are read as text or null and integers as ints. On output, null strings are
 * left out, while the five integer fields are always written.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LiveGame$$JsonObjectMapper extends JsonMapper<LiveGame> {

  @Override
  public LiveGame parse(JsonParser jsonParser) throws IOException {
    LiveGame instance = new LiveGame();
    // A parser that has not started has no current token, so the first one is read here.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object yields null instead of an empty LiveGame, after its contents
    // are skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // This moves from the key to its value, which parseField then reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unrecognised key whose value is an object or array, this skips the whole value,
      // keeping the loop aligned on keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LiveGame instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched case-sensitively. A key that appears twice calls its setter twice, so the
    // later value wins.
    if ("EscudoGrande1".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and gives numbers and
      // booleans back as their text, so 5 becomes "5".
      instance.setBigShield1(jsonParser.getValueAsString(null));
    } else if ("EscudoGrande2".equals(fieldName)) {
      instance.setBigShield2(jsonParser.getValueAsString(null));
    } else if ("IdTime1".equals(fieldName)) {
      // getValueAsInt turns JSON null or non-numeric text into 0, and numeric text such as "12"
      // into 12.
      instance.setEquip1Id(jsonParser.getValueAsInt());
    } else if ("IdTime2".equals(fieldName)) {
      instance.setEquip2Id(jsonParser.getValueAsInt());
    } else if ("IdJogo".equals(fieldName)) {
      instance.setGameId(jsonParser.getValueAsInt());
    } else if ("Grupo1".equals(fieldName)) {
      instance.setGroup1(jsonParser.getValueAsString(null));
    } else if ("Grupo2".equals(fieldName)) {
      instance.setGroup2(jsonParser.getValueAsString(null));
    } else if ("UltimoMinuto".equals(fieldName)) {
      // The last minute is kept as text, unlike the two scores.
      instance.setLastMinute(jsonParser.getValueAsString(null));
    } else if ("EscudoPequeno1".equals(fieldName)) {
      instance.setLittleShield1(jsonParser.getValueAsString(null));
    } else if ("EscudoPequeno2".equals(fieldName)) {
      instance.setLittleShield2(jsonParser.getValueAsString(null));
    } else if ("EscudoMedio1".equals(fieldName)) {
      instance.setMediumShield1(jsonParser.getValueAsString(null));
    } else if ("EscudoMedio2".equals(fieldName)) {
      instance.setMediumShield2(jsonParser.getValueAsString(null));
    } else if ("EscudoMini1".equals(fieldName)) {
      instance.setMiniShield1(jsonParser.getValueAsString(null));
    } else if ("EscudoMini2".equals(fieldName)) {
      instance.setMiniShield2(jsonParser.getValueAsString(null));
    } else if ("NomeTime1".equals(fieldName)) {
      instance.setNameEquip1(jsonParser.getValueAsString(null));
    } else if ("NomeTime2".equals(fieldName)) {
      instance.setNameEquip2(jsonParser.getValueAsString(null));
    } else if ("Apelido1".equals(fieldName)) {
      instance.setNickname1(jsonParser.getValueAsString(null));
    } else if ("Apelido2".equals(fieldName)) {
      instance.setNickname2(jsonParser.getValueAsString(null));
    } else if ("Placar1".equals(fieldName)) {
      // A missing "Placar1" leaves the score at its default 0, the same as a real score of 0.
      instance.setScore1(jsonParser.getValueAsInt());
    } else if ("Placar2".equals(fieldName)) {
      instance.setScore2(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(LiveGame object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the fields are written, so a caller can embed them in an
    // object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted rather than written as JSON null, so parsing the output leaves them
    // null again.
    if (object.getBigShield1() != null) {
      jsonGenerator.writeStringField("EscudoGrande1", object.getBigShield1());
    }
    if (object.getBigShield2() != null) {
      jsonGenerator.writeStringField("EscudoGrande2", object.getBigShield2());
    }
    // Integer fields have no null state and are always written, so an id that was never set comes
    // out as 0.
    jsonGenerator.writeNumberField("IdTime1", object.getEquip1Id());
    jsonGenerator.writeNumberField("IdTime2", object.getEquip2Id());
    jsonGenerator.writeNumberField("IdJogo", object.getGameId());
    if (object.getGroup1() != null) {
      jsonGenerator.writeStringField("Grupo1", object.getGroup1());
    }
    if (object.getGroup2() != null) {
      jsonGenerator.writeStringField("Grupo2", object.getGroup2());
    }
    if (object.getLastMinute() != null) {
      jsonGenerator.writeStringField("UltimoMinuto", object.getLastMinute());
    }
    if (object.getLittleShield1() != null) {
      jsonGenerator.writeStringField("EscudoPequeno1", object.getLittleShield1());
    }
    if (object.getLittleShield2() != null) {
      jsonGenerator.writeStringField("EscudoPequeno2", object.getLittleShield2());
    }
    if (object.getMediumShield1() != null) {
      jsonGenerator.writeStringField("EscudoMedio1", object.getMediumShield1());
    }
    if (object.getMediumShield2() != null) {
      jsonGenerator.writeStringField("EscudoMedio2", object.getMediumShield2());
    }
    if (object.getMiniShield1() != null) {
      jsonGenerator.writeStringField("EscudoMini1", object.getMiniShield1());
    }
    if (object.getMiniShield2() != null) {
      jsonGenerator.writeStringField("EscudoMini2", object.getMiniShield2());
    }
    if (object.getNameEquip1() != null) {
      jsonGenerator.writeStringField("NomeTime1", object.getNameEquip1());
    }
    if (object.getNameEquip2() != null) {
      jsonGenerator.writeStringField("NomeTime2", object.getNameEquip2());
    }
    if (object.getNickname1() != null) {
      jsonGenerator.writeStringField("Apelido1", object.getNickname1());
    }
    if (object.getNickname2() != null) {
      jsonGenerator.writeStringField("Apelido2", object.getNickname2());
    }
    // The keys are written in a fixed order that differs from the field order, and parse accepts
    // keys in any order.
    jsonGenerator.writeNumberField("Placar1", object.getScore1());
    jsonGenerator.writeNumberField("Placar2", object.getScore2());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
