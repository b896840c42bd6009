/*
 * Maps RootRealTimeGame to and from JSON for LoganSquare. parse reads the keys of one object and
 * passes each to parseField, which responds only to "MinutoAMinuto" by parsing its value with the
 * RealTimeGame mapper. serialize emits "MinutoAMinuto" only when a RealTimeGame is set, so a null
 * field produces an object with no keys.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RootRealTimeGame$$JsonObjectMapper extends JsonMapper<RootRealTimeGame> {
  /**
   * Obtained once at class load and shared by both directions for the nested RealTimeGame.
   */
  private static final JsonMapper<RealTimeGame> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEGAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(RealTimeGame.class);

  public RootRealTimeGame parse(JsonParser jsonParser) throws IOException {
    RootRealTimeGame instance = new RootRealTimeGame();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object is skipped in full, and the caller receives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This steps over the body of an unknown key whose value is an object or array, keeping the
      // loop aligned on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RootRealTimeGame instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("MinutoAMinuto".equals(fieldName)) {
      instance.setRealTimeGame(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEGAME__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * With writeStartAndEnd false, only the inner field is written and the surrounding braces come
   * from the caller.
   */
  public void serialize(RootRealTimeGame object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getRealTimeGame() != null) {
      jsonGenerator.writeFieldName("MinutoAMinuto");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEGAME__JSONOBJECTMAPPER.serialize(object.getRealTimeGame(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
