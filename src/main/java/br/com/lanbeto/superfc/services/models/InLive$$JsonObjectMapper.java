/*
 * Converts between JSON and InLive through LoganSquare's streaming API and hands each array
 * element to the LiveGame mapper. parse loops over the object's keys, parseField acts only on the
 * array key, and serialize writes that key only when the list is set.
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
 * Reads the array under "Jogos".
 */
public final class InLive$$JsonObjectMapper extends JsonMapper<InLive> {
  /**
   * Looked up once when the class loads and shared by parse and serialize for every element.
   */
  private static final JsonMapper<LiveGame> LIVEGAME_MAPPER = LoganSquare.mapperFor(LiveGame.class);

  public InLive parse(JsonParser jsonParser) throws IOException {
    InLive instance = new InLive();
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

  public void parseField(InLive instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Jogos".equals(fieldName)) {
      // A value that is not an array, such as JSON null, sets the list to null rather than to an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LiveGame> collection = new ArrayList<LiveGame>();
        // The loop ends on the array's END_ARRAY, and each element is handed to the LiveGame
        // mapper at its first token, so an empty array gives an empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(LIVEGAME_MAPPER.parse(jsonParser));
        }
        instance.setLiveGames(collection);
      } else {
        instance.setLiveGames(null);
      }
    }
  }

  public void serialize(InLive object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<LiveGame> liveGamesList = object.getLiveGames();
    if (liveGamesList != null) {
      jsonGenerator.writeFieldName("Jogos");
      jsonGenerator.writeStartArray();
      for (LiveGame element : liveGamesList) {
        // Null elements are dropped on output: a list [g, null] is written as a one-element array
        // and reads back with size 1.
        if (element != null) {
          LIVEGAME_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
