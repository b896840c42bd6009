/*
 * Converts ChampionchipTableGroup to and from JSON, where its only key, "Aba", holds a nested
 * object that the TabGroup mapper reads and writes. parse runs the same key-by-key loop as the
 * other mappers in this package, and serialize writes "Aba" only when tabs is set.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ChampionchipTableGroup$$JsonObjectMapper extends JsonMapper<ChampionchipTableGroup> {
  /**
   * The TabGroup mapper is looked up once, when this class is loaded, and reused for every parse
   * and serialize call.
   */
  private static final JsonMapper<br.com.lanbeto.superfc.services.models.TabGroup> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TABGROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(br.com.lanbeto.superfc.services.models.TabGroup.class);

  @Override
  public ChampionchipTableGroup parse(JsonParser jsonParser) throws IOException {
    ChampionchipTableGroup instance = new ChampionchipTableGroup();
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

  @Override
  public void parseField(ChampionchipTableGroup instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Aba".equals(fieldName)) {
      // The nested parse starts on the value's opening brace and stops at its closing one, so the
      // skipChildren that follows in parse has nothing left to skip. If the value is not an
      // object, tabs is set to null.
      instance.setTabs(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TABGROUP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ChampionchipTableGroup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTabs() != null) {
      jsonGenerator.writeFieldName("Aba");
      // The field name is written above, so true makes the nested mapper add its own braces around
      // the TabGroup fields.
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TABGROUP__JSONOBJECTMAPPER.serialize(object.getTabs(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
