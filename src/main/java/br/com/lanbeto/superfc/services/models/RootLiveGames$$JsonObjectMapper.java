/*
 * Converts RootLiveGames to and from JSON for LoganSquare through Jackson's streaming parser and
 * generator. parse walks the fields of one JSON object and hands each to parseField, which acts
 * only on "BoxCampeonato" and passes its value to the LiveBoxChampionschip mapper. serialize
 * writes that same key back, and only when the nested value is non-null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RootLiveGames$$JsonObjectMapper extends JsonMapper<RootLiveGames> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for the nested object.
   */
  private static final JsonMapper<LiveBoxChampionschip> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_LIVEBOXCHAMPIONSCHIP__JSONOBJECTMAPPER = LoganSquare.mapperFor(LiveBoxChampionschip.class);

  public RootLiveGames parse(JsonParser jsonParser) throws IOException {
    RootLiveGames instance = new RootLiveGames();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as an array, a scalar or a JSON null, is skipped whole
    // and gives null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When the field is unknown and its value is an object or array, this moves past the whole
      // value so the next nextToken lands on a field name; after a scalar or a fully parsed object
      // it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RootLiveGames instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("BoxCampeonato".equals(fieldName)) {
      instance.setLiveBoxChampionschip(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_LIVEBOXCHAMPIONSCHIP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * Passing false lets a caller write these fields inside an object it has already opened.
   */
  public void serialize(RootLiveGames object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLiveBoxChampionschip() != null) {
      jsonGenerator.writeFieldName("BoxCampeonato");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_LIVEBOXCHAMPIONSCHIP__JSONOBJECTMAPPER.serialize(object.getLiveBoxChampionschip(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
