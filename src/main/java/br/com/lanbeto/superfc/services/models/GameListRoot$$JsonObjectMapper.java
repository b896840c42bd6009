/*
 * Converts a GameListRoot to and from JSON under LoganSquare's JsonMapper contract. parse walks
 * the object's keys, and parseField builds the list under "Lista" by handing each array element to
 * the shared GameList mapper. serialize writes the list back as an array. A null list omits the
 * key, and null elements are dropped from the output.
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
 * Reads the array under "Lista".
 */
public final class GameListRoot$$JsonObjectMapper extends JsonMapper<GameListRoot> {
  private static final JsonMapper<GameList> GAMELIST_MAPPER = LoganSquare.mapperFor(GameList.class);

  public GameListRoot parse(JsonParser jsonParser) throws IOException {
    GameListRoot instance = new GameListRoot();
    // Moves onto the first token when parsing starts at the top of a document.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object gives null; an array is consumed whole by skipChildren.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an unread object or array under an unknown key. After the "Lista" loop, the parser
      // already sits on the array's closing bracket, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(GameListRoot instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Lista".equals(fieldName)) {
      // Any value other than an array, including JSON null, sets the list to null. An empty array
      // gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GameList> collection = new ArrayList<GameList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element becomes a null entry. For example, [{…}, null] yields a list of
          // size 2 whose second entry is null.
          collection.add(GAMELIST_MAPPER.parse(jsonParser));
        }
        instance.setGameList(collection);
      } else {
        instance.setGameList(null);
      }
    }
  }

  public void serialize(GameListRoot object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<GameList> gameListList = object.getGameList();
    // A null list writes no "Lista" key at all, while an empty list writes "Lista":[].
    if (gameListList != null) {
      jsonGenerator.writeFieldName("Lista");
      jsonGenerator.writeStartArray();
      for (GameList element : gameListList) {
        // Null entries are left out, so the example list of size 2 is written back with one
        // element.
        if (element != null) {
          GAMELIST_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
