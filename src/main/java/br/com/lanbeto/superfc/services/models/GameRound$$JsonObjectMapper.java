/*
 * Converts GameRound to and from JSON, where its games appear as the array under "listJogo" and
 * each element goes through the Game mapper. parse hands each field to parseField, which fills the
 * list. serialize writes the list back element by element.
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

public final class GameRound$$JsonObjectMapper extends JsonMapper<GameRound> {
  private static final JsonMapper<Game> GAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(Game.class);

  public GameRound parse(JsonParser jsonParser) throws IOException {
    GameRound instance = new GameRound();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips unread object or array values of unknown keys, so the loop resumes at the next field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(GameRound instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("listJogo".equals(fieldName)) {
      // If "listJogo" holds anything other than an array, including JSON null, games is left null.
      // An empty array [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Game> collection1 = new ArrayList<Game>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Game object1 = GAME__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(object1);
        }
        instance.games = collection1;
      } else {
        instance.games = null;
      }
    }
  }

  public void serialize(GameRound object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list leaves out the key entirely, while null elements are dropped, so a list of [g,
    // null] is written as a one-element array.
    List<Game> list1 = object.getGames();
    if (list1 != null) {
      jsonGenerator.writeFieldName("listJogo");
      jsonGenerator.writeStartArray();
      for (Game object1 : list1) {
        if (object1 != null) {
          GAME__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
