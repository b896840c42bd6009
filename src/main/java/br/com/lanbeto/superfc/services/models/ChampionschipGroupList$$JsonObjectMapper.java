/*
 * Converts a ChampionschipGroupList to and from a JSON object whose only recognised key is
 * "Grupo", holding an array of group objects. parse walks the object's keys and passes each value
 * to parseField. parseField hands every array element to the shared ChampionschipGroup mapper.
 * serialize goes the other way through that same mapper, and any key other than "Grupo" is skipped
 * without error.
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

public final class ChampionschipGroupList$$JsonObjectMapper extends JsonMapper<ChampionschipGroupList> {
  /**
   * Looked up once when the class loads and reused for every element, both when reading and when
   * writing.
   */
  private static final JsonMapper<ChampionschipGroup> CHAMPIONSCHIP_GROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChampionschipGroup.class);

  public ChampionschipGroupList parse(JsonParser jsonParser) throws IOException {
    ChampionschipGroupList instance = new ChampionschipGroupList();
    // On a fresh parser no token has been read yet, so it is advanced once to reach the opening
    // brace; nested calls arrive already positioned on it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField did not consume, such as one under an
      // unknown key, so the loop resumes at the next key; after the "Grupo" array is read the
      // parser sits on END_ARRAY and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(ChampionschipGroupList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Grupo".equals(fieldName)) {
      // A JSON null or any other non-array value leaves the list null instead of raising an error.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ChampionschipGroup> collection1 = new ArrayList<ChampionschipGroup>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Whatever the group mapper returns for an element is added as is, with no null check.
          collection1.add(CHAMPIONSCHIP_GROUP__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setGroupList(collection1);
      } else {
        instance.setGroupList(null);
      }
    }
  }

  public void serialize(ChampionschipGroupList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list drops the "Grupo" key entirely, and null entries inside the list are skipped. A
    // list of three entries with one null therefore reads back as two.
    List<ChampionschipGroup> lslist = object.getGroupList();
    if (lslist != null) {
      jsonGenerator.writeFieldName("Grupo");
      jsonGenerator.writeStartArray();
      for (ChampionschipGroup lslistItem : lslist) {
        if (lslistItem != null) {
          CHAMPIONSCHIP_GROUP__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
