/*
 * Converts RootNextGames to and from JSON for LoganSquare. parse loops over the keys of one object
 * and sends each to parseField. Only "Lista" is used there: its value is parsed by the
 * NextChampionschipList mapper and stored through setRootNextGameList. serialize writes the
 * "Lista" key back only when that list object is non-null, so a missing or null value is simply
 * left out.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RootNextGames$$JsonObjectMapper extends JsonMapper<RootNextGames> {
  /**
   * Resolved once from LoganSquare's registry and reused for every parse and serialize call.
   */
  private static final JsonMapper<NextChampionschipList> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTCHAMPIONSCHIPLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(NextChampionschipList.class);

  public RootNextGames parse(JsonParser jsonParser) throws IOException {
    RootNextGames instance = new RootNextGames();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that does not start with an object is skipped and returns null, not an empty
    // RootNextGames.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips the value of any unrecognised key that is an object or array, so the loop stays
      // on field names. For scalars and already consumed values it has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RootNextGames instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Lista".equals(fieldName)) {
      instance.setRootNextGameList(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTCHAMPIONSCHIPLIST__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * When writeStartAndEnd is false, the braces are left to the caller so these fields can be
   * written inside another object.
   */
  public void serialize(RootNextGames object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getRootNextGameList() != null) {
      jsonGenerator.writeFieldName("Lista");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTCHAMPIONSCHIPLIST__JSONOBJECTMAPPER.serialize(object.getRootNextGameList(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
