/*
 * Maps RootChampionchipClass to and from a JSON object whose one recognized field, "campeonatos",
 * holds a nested object. The nested value is parsed and written by the Championschips mapper that
 * LoganSquare supplies, so this class handles only the outer braces and that field name.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RootChampionchipClass$$JsonObjectMapper extends JsonMapper<RootChampionchipClass> {

  /**
   * Looked up once when the class loads and reused for every call.
   */
  private static final JsonMapper<Championschips> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSCHIPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Championschips.class);

  @Override
  public RootChampionchipClass parse(JsonParser jsonParser) throws IOException {
    RootChampionchipClass instance = new RootChampionchipClass();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested structure of an unrecognized field; after the Championschips mapper has
      // parsed "campeonatos", the parser already sits on that object's closing token, so this has
      // no effect there.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RootChampionchipClass instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campeonatos".equals(fieldName)) {
      // If "campeonatos" is not an object, the nested parse returns null, which is stored as the
      // value.
      instance.setChampionschips(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSCHIPS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(RootChampionchipClass object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getChampionschips() != null) {
      jsonGenerator.writeFieldName("campeonatos");
      // Passes true so the nested mapper writes its own braces after the field name written just
      // above.
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSCHIPS__JSONOBJECTMAPPER.serialize(object.getChampionschips(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
