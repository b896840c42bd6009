/*
 * Converts KnockoutMatchClassification to and from JSON with a Jackson parser and generator,
 * following the LoganSquare JsonMapper contract. The only key handled is "listRodada", a JSON
 * object whose keys become map keys and whose values are GameRound objects handled by a nested
 * mapper. parseField assigns the rounds field directly, while serialize reads it through
 * getRounds.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class KnockoutMatchClassification$$JsonObjectMapper extends JsonMapper<KnockoutMatchClassification> {
  /**
   * Looked up once and reused for every map value, when reading and when writing.
   */
  private static final JsonMapper<GameRound> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEROUND__JSONOBJECTMAPPER = LoganSquare.mapperFor(GameRound.class);

  @Override
  public KnockoutMatchClassification parse(JsonParser jsonParser) throws IOException {
    KnockoutMatchClassification instance = new KnockoutMatchClassification();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object yields null instead of an empty instance, and skipChildren
    // steps over it so the caller's stream stays in place.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array that parseField did not consume, for example under an
      // unrecognised key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(KnockoutMatchClassification instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("listRodada".equals(fieldName)) {
      // A listRodada that is not an object, such as null or an array, sets rounds to null.
      // skipChildren in parse then passes over an array.
      if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
        HashMap<String, GameRound> map1 = new HashMap<String, GameRound>();
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
          // Inside the map object the current token is a field name, and its text becomes the key.
          String key1 = jsonParser.getText();
          jsonParser.nextToken();
          GameRound value1;
          // An explicit JSON null is kept as a null map value, so {"a": null} gives a map with key
          // "a" mapped to null.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            value1 = null;
          } else {
            value1 = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEROUND__JSONOBJECTMAPPER.parse(jsonParser);
          }
          // A repeated key replaces the earlier entry, so the last occurrence in the JSON wins.
          map1.put(key1, value1);
        }
        instance.rounds = map1;
      } else {
        instance.rounds = null;
      }
    }
  }

  @Override
  public void serialize(KnockoutMatchClassification object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    Map<String, GameRound> lmapRounds = object.getRounds();
    // A null map leaves listRodada out entirely, while an empty map is written as "listRodada":
    // {}.
    if (lmapRounds != null) {
      jsonGenerator.writeFieldName("listRodada");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, GameRound> entry1 : lmapRounds.entrySet()) {
        jsonGenerator.writeFieldName(entry1.getKey().toString());
        // Null values are written as JSON null, and parseField reads them back as null entries.
        if(entry1.getValue()!=null){BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEROUND__JSONOBJECTMAPPER.serialize(entry1.getValue(), jsonGenerator, true);} else {jsonGenerator.writeNull();}
      }
      jsonGenerator.writeEndObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
