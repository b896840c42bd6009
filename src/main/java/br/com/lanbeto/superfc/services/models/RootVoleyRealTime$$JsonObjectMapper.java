/*
 * Converts the real-time volleyball answer between JSON and RootVoleyRealTime and hands each game
 * in the list to the VoleyRealTimeGame mapper. parse loops over the keys and passes each value to
 * parseField. serialize writes the count, then the list when it is not null.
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
 * The count uses the key "size" and the list the key "itens".
 */
public final class RootVoleyRealTime$$JsonObjectMapper extends JsonMapper<RootVoleyRealTime> {
  /**
   * Fetched from LoganSquare once when the class loads and reused for every element.
   */
  private static final JsonMapper<VoleyRealTimeGame> VOLEYREALTIMEGAME_MAPPER = LoganSquare.mapperFor(VoleyRealTimeGame.class);

  public RootVoleyRealTime parse(JsonParser jsonParser) throws IOException {
    RootVoleyRealTime instance = new RootVoleyRealTime();
    // Advancing once handles a parser that has read nothing yet; inside an outer array it already
    // sits on the object's start.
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

  public void parseField(RootVoleyRealTime instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("size".equals(fieldName)) {
      // getValueAsInt returns 0 for values it cannot convert, and a missing key leaves the field
      // 0; the count is never compared with the list length.
      instance.setSize(jsonParser.getValueAsInt());
    } else if ("itens".equals(fieldName)) {
      // Any value that is not an array, such as JSON null, gives a null list rather than an empty
      // one.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VoleyRealTimeGame> collection = new ArrayList<VoleyRealTimeGame>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(VOLEYREALTIMEGAME_MAPPER.parse(jsonParser));
        }
        instance.setRealTimeGameList(collection);
      } else {
        instance.setRealTimeGameList(null);
      }
    }
  }

  public void serialize(RootVoleyRealTime object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The number is written every time, so a round trip adds "size": 0 when the input had none.
    jsonGenerator.writeNumberField("size", object.getSize());
    List<VoleyRealTimeGame> realTimeGameListList = object.getRealTimeGameList();
    if (realTimeGameListList != null) {
      jsonGenerator.writeFieldName("itens");
      jsonGenerator.writeStartArray();
      for (VoleyRealTimeGame element : realTimeGameListList) {
        // Null entries are dropped on output, so "size" can exceed the length of the written
        // array.
        if (element != null) {
          VOLEYREALTIMEGAME_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
