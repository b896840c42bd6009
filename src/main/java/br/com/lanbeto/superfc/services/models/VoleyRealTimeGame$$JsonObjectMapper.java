/*
 * Converts VoleyRealTimeGame objects to and from JSON through LoganSquare's JsonMapper and
 * Jackson's streaming parser and generator. parse walks one JSON object and hands each key, with
 * the parser on that key's value, to parseField, which sets the matching property. The TempoReal
 * array is handed to the VoleyRealTime mapper, and the EscalacaoTime1 and EscalacaoTime2 arrays to
 * the VoleyTeamSquad mapper. serialize writes the same keys back and leaves out any property that
 * is null. Every scalar property is carried as a string.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-call state, so one instance can serve any number of parses and writes; only the two
 * static nested mappers are shared.
 */
public final class VoleyRealTimeGame$$JsonObjectMapper extends JsonMapper<VoleyRealTimeGame> {
  /**
   * Looked up once when the class loads; each element of the TempoReal array is parsed and written
   * through it.
   */
  private static final JsonMapper<VoleyRealTime> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYREALTIME__JSONOBJECTMAPPER = LoganSquare.mapperFor(VoleyRealTime.class);
  /**
   * Used for the elements of both EscalacaoTime1 and EscalacaoTime2.
   */
  private static final JsonMapper<VoleyTeamSquad> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYTEAMSQUAD__JSONOBJECTMAPPER = LoganSquare.mapperFor(VoleyTeamSquad.class);

  @Override
  public VoleyRealTimeGame parse(JsonParser jsonParser) throws IOException {
    VoleyRealTimeGame instance = new VoleyRealTimeGame();
    // A fresh parser has no current token yet, so it is advanced once. When a parent mapper calls
    // in, the parser already sits on this object's START_OBJECT and does not move.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or a string, yields null. skipChildren
    // passes over the whole value if it is an array, so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass handles one key: this nextToken lands on FIELD_NAME, and the one below moves to
    // its value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField may leave the parser on the start of a value it ignored, for example an unknown
      // key whose value is an object. skipChildren jumps to the matching end so the next nextToken
      // reaches the following key. For scalars, and for arrays parseField already consumed up to
      // END_ARRAY, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Expects the parser on the value token of fieldName. String properties use
   * getValueAsString(null), so a number such as 3 becomes "3", while JSON null, objects and arrays
   * give null. A key that matches no branch leaves the instance unchanged.
   */
  @Override
  public void parseField(VoleyRealTimeGame instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("BandeiraTime1".equals(fieldName)) {
      instance.setFlagEquip1(jsonParser.getValueAsString(null));
    } else if ("BandeiraTime2".equals(fieldName)) {
      instance.setFlagEquip2(jsonParser.getValueAsString(null));
    } else if ("Jogo".equals(fieldName)) {
      instance.setGame(jsonParser.getValueAsString(null));
    } else if ("idJogo".equals(fieldName)) {
      instance.setGameId(jsonParser.getValueAsString(null));
    } else if ("NomeTime1".equals(fieldName)) {
      instance.setNameEquip1(jsonParser.getValueAsString(null));
    } else if ("NomeTime2".equals(fieldName)) {
      instance.setNameEquip2(jsonParser.getValueAsString(null));
    } else if ("TempoReal".equals(fieldName)) {
      // Only a real array builds a list; null or any other token sets realTime to null. An empty
      // array [] gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VoleyRealTime> collection11 = new ArrayList<VoleyRealTime>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VoleyRealTime item11;
          // Whatever the nested mapper returns for an element is added as it is, in array order.
          item11 = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYREALTIME__JSONOBJECTMAPPER.parse(jsonParser);
          collection11.add(item11);
        }
        instance.setRealTime(collection11);
      } else {
        instance.setRealTime(null);
      }
    } else if ("PlacarTime1".equals(fieldName)) {
      instance.setScoreEquip1(jsonParser.getValueAsString(null));
    } else if ("PlacarTime2".equals(fieldName)) {
      instance.setScoreEquip2(jsonParser.getValueAsString(null));
    } else if ("SetsTime1".equals(fieldName)) {
      instance.setSetsEquip1(jsonParser.getValueAsString(null));
    } else if ("SetsTime2".equals(fieldName)) {
      instance.setSetsEquip2(jsonParser.getValueAsString(null));
    } else if ("EscalacaoTime1".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VoleyTeamSquad> collection21 = new ArrayList<VoleyTeamSquad>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VoleyTeamSquad item21;
          item21 = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYTEAMSQUAD__JSONOBJECTMAPPER.parse(jsonParser);
          collection21.add(item21);
        }
        instance.setSquadEquip1(collection21);
      } else {
        instance.setSquadEquip1(null);
      }
    } else if ("EscalacaoTime2".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VoleyTeamSquad> collection31 = new ArrayList<VoleyTeamSquad>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VoleyTeamSquad item31;
          item31 = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYTEAMSQUAD__JSONOBJECTMAPPER.parse(jsonParser);
          collection31.add(item31);
        }
        instance.setSquadEquip2(collection31);
      } else {
        instance.setSquadEquip2(null);
      }
    } else if ("BandeiraTime1_imagem_thumb".equals(fieldName)) {
      instance.setTumbFlatEquip1(jsonParser.getValueAsString(null));
    } else if ("BandeiraTime2_imagem_thumb".equals(fieldName)) {
      instance.setTumbFlatEquip2(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, so a caller can wrap them in its own
   * object. A null property writes no key at all, so after a round trip it reads back as null.
   */
  @Override
  public void serialize(VoleyRealTimeGame object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFlagEquip1() != null) {
      jsonGenerator.writeStringField("BandeiraTime1", object.getFlagEquip1());
    }
    if (object.getFlagEquip2() != null) {
      jsonGenerator.writeStringField("BandeiraTime2", object.getFlagEquip2());
    }
    if (object.getGame() != null) {
      jsonGenerator.writeStringField("Jogo", object.getGame());
    }
    if (object.getGameId() != null) {
      jsonGenerator.writeStringField("idJogo", object.getGameId());
    }
    if (object.getNameEquip1() != null) {
      jsonGenerator.writeStringField("NomeTime1", object.getNameEquip1());
    }
    if (object.getNameEquip2() != null) {
      jsonGenerator.writeStringField("NomeTime2", object.getNameEquip2());
    }
    // An empty list still writes "TempoReal": [], while a null list writes nothing, so a round
    // trip keeps the difference between empty and null.
    List<VoleyRealTime> lslrealTime = object.getRealTime();
    if (lslrealTime != null) {
      jsonGenerator.writeFieldName("TempoReal");
      jsonGenerator.writeStartArray();

      for (VoleyRealTime element : lslrealTime) {
        // Null elements are dropped: a list [a, null, b] is written as an array of two objects.
        if (element != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYREALTIME__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getScoreEquip1() != null) {
      jsonGenerator.writeStringField("PlacarTime1", object.getScoreEquip1());
    }
    if (object.getScoreEquip2() != null) {
      jsonGenerator.writeStringField("PlacarTime2", object.getScoreEquip2());
    }
    if (object.getSetsEquip1() != null) {
      jsonGenerator.writeStringField("SetsTime1", object.getSetsEquip1());
    }
    if (object.getSetsEquip2() != null) {
      jsonGenerator.writeStringField("SetsTime2", object.getSetsEquip2());
    }
    List<VoleyTeamSquad> lslsquadEquip1 = object.getSquadEquip1();
    if (lslsquadEquip1 != null) {
      jsonGenerator.writeFieldName("EscalacaoTime1");
      jsonGenerator.writeStartArray();

      for (VoleyTeamSquad element : lslsquadEquip1) {
        if (element != null) {
          // Passing true makes each squad element a complete JSON object inside the array.
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYTEAMSQUAD__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    List<VoleyTeamSquad> lslsquadEquip2 = object.getSquadEquip2();
    if (lslsquadEquip2 != null) {
      jsonGenerator.writeFieldName("EscalacaoTime2");
      jsonGenerator.writeStartArray();

      for (VoleyTeamSquad element : lslsquadEquip2) {
        if (element != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYTEAMSQUAD__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getTumbFlatEquip1() != null) {
      jsonGenerator.writeStringField("BandeiraTime1_imagem_thumb", object.getTumbFlatEquip1());
    }
    if (object.getTumbFlatEquip2() != null) {
      jsonGenerator.writeStringField("BandeiraTime2_imagem_thumb", object.getTumbFlatEquip2());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
