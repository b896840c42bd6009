/*
 * Reads and writes the live volleyball wrapper, made of a count and an array of games, and hands
 * each element to the LiveVoleyGame mapper. parse steps through the object's keys and passes each
 * value to parseField. serialize writes the count and then the list when it is present.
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
public final class RootLiveVoley$$JsonObjectMapper extends JsonMapper<RootLiveVoley> {
  /**
   * Resolved once when the class loads and shared for every element in both directions.
   */
  private static final JsonMapper<LiveVoleyGame> LIVEVOLEYGAME_MAPPER = LoganSquare.mapperFor(LiveVoleyGame.class);

  public RootLiveVoley parse(JsonParser jsonParser) throws IOException {
    RootLiveVoley instance = new RootLiveVoley();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A root that is not an object is skipped and gives null rather than an empty RootLiveVoley.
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

  public void parseField(RootLiveVoley instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("size".equals(fieldName)) {
      // getValueAsInt gives 0 for a value it cannot convert, such as null or an object; the count
      // is stored as sent, not taken from the array.
      instance.setSize(jsonParser.getValueAsInt());
    } else if ("itens".equals(fieldName)) {
      // A value that is not an array sets the list to null, while an empty array gives an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LiveVoleyGame> collection = new ArrayList<LiveVoleyGame>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(LIVEVOLEYGAME_MAPPER.parse(jsonParser));
        }
        instance.setLiveVoleyGames(collection);
      } else {
        instance.setLiveVoleyGames(null);
      }
    }
  }

  public void serialize(RootLiveVoley object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // size is written every time, even 0 on an object that never received one, while the list key
    // appears only when the list is set.
    jsonGenerator.writeNumberField("size", object.getSize());
    List<LiveVoleyGame> liveVoleyGamesList = object.getLiveVoleyGames();
    if (liveVoleyGamesList != null) {
      jsonGenerator.writeFieldName("itens");
      jsonGenerator.writeStartArray();
      for (LiveVoleyGame element : liveVoleyGamesList) {
        // Null games are skipped, so size and array length can differ: size 3 with [a, null, b]
        // writes two elements.
        if (element != null) {
          LIVEVOLEYGAME_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
