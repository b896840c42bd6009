/*
 * Converts a Games object to and from JSON under LoganSquare's JsonMapper contract. parse hands
 * each key to parseField, which turns the "Jogo" array into a List of Game, parsing each element
 * with the shared Game mapper. serialize writes that list back as a "Jogo" array.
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
 * Reads the array under "Jogo".
 */
public final class Games$$JsonObjectMapper extends JsonMapper<Games> {
  /**
   * Shared by parseField and serialize so the Game mapper is looked up once.
   */
  private static final JsonMapper<Game> GAME_MAPPER = LoganSquare.mapperFor(Game.class);

  public Games parse(JsonParser jsonParser) throws IOException {
    Games instance = new Games();
    // Parsing from the start of a document needs this to reach the opening token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Gives null when the value is not an object; skipChildren consumes an array whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes an object or array under any unhandled key. After the "Jogo" array it does
      // nothing, since the parser already sits on its closing bracket.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(Games instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Jogo".equals(fieldName)) {
      // A non-array value such as JSON null leaves gameList null, and an empty array gives an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Game> collection = new ArrayList<Game>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null array element parses to a null entry and is kept in the list.
          collection.add(GAME_MAPPER.parse(jsonParser));
        }
        instance.setGameList(collection);
      } else {
        instance.setGameList(null);
      }
    }
  }

  public void serialize(Games object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<Game> gameListList = object.getGameList();
    // A null list writes no "Jogo" key; an empty one writes "Jogo":[].
    if (gameListList != null) {
      jsonGenerator.writeFieldName("Jogo");
      jsonGenerator.writeStartArray();
      for (Game element : gameListList) {
        // Null entries are skipped, so a list of three with one null entry is written with two
        // games.
        if (element != null) {
          GAME_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
