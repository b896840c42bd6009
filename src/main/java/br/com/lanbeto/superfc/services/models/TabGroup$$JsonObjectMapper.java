/*
 * Reads a JSON object into a TabGroup by handing the "Grupos" value to the ChampionschipGroupList
 * mapper, ignoring other keys, and writes that single key back when groups is not null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads the object under "Grupos".
 */
public final class TabGroup$$JsonObjectMapper extends JsonMapper<TabGroup> {
  /**
   * Obtained from LoganSquare once, when this class is initialised, and reused for every nested
   * value.
   */
  private static final JsonMapper<ChampionschipGroupList> CHAMPIONSCHIPGROUPLIST_MAPPER = LoganSquare.mapperFor(ChampionschipGroupList.class);

  public TabGroup parse(JsonParser jsonParser) throws IOException {
    TabGroup instance = new TabGroup();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object, e.g. a JSON null at the top, yields null, not a TabGroup with null groups.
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

  public void parseField(TabGroup instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Grupos".equals(fieldName)) {
      instance.setGroups(CHAMPIONSCHIPGROUPLIST_MAPPER.parse(jsonParser));
    }
  }

  public void serialize(TabGroup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getGroups() != null) {
      jsonGenerator.writeFieldName("Grupos");
      // Passing true lets the nested mapper open and close its own object right after the field
      // name.
      CHAMPIONSCHIPGROUPLIST_MAPPER.serialize(object.getGroups(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
