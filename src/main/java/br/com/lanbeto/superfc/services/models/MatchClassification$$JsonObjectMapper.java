/*
 * Converts MatchClassification to and from a JSON object with two nested properties. "listRodada"
 * is an object whose keys map to GameRound objects, and "listClassificacaoTime" is an array of
 * Team objects. Nested values go to the GameRound and Team mappers, looked up once from
 * LoganSquare and held in static fields. parseField assigns the fields directly, and serialize
 * reads them through the getters, writing rounds before teams.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MatchClassification$$JsonObjectMapper extends JsonMapper<MatchClassification> {
  /**
   * Resolved once when this class loads and shared by every call.
   */
  private static final JsonMapper<GameRound> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEROUND__JSONOBJECTMAPPER = LoganSquare.mapperFor(GameRound.class);
  private static final JsonMapper<Team> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TEAM__JSONOBJECTMAPPER = LoganSquare.mapperFor(Team.class);

  public MatchClassification parse(JsonParser jsonParser) throws IOException {
    MatchClassification instance = new MatchClassification();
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
      // Values under keys other than the two handled ones are skipped whole here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(MatchClassification instance, String fieldName, JsonParser jsonParser) throws IOException {
     if ("listRodada".equals(fieldName)) {
      // A listRodada value that is not an object, such as null or an array, sets rounds to null
      // rather than to an empty map.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, GameRound> mapValue = new HashMap<String, GameRound>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // Inside the map object the current token is a field name, so getText yields the map
          // key. A JSON null value is kept as a null entry under its key rather than dropped.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            mapValue.put(key, null);
            continue;
          }
          GameRound value = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEROUND__JSONOBJECTMAPPER.parse(jsonParser);
          mapValue.put(key, value);
        }
        // Parsed rounds are stored in a HashMap, so a later serialize does not keep the key order
        // of the input.
        instance.rounds = mapValue;
      } else {
        instance.rounds = null;
      }
    } else if ("listClassificacaoTime".equals(fieldName)) {
      // A listClassificacaoTime value that is not an array sets teams to null. Otherwise each
      // element is handed to the Team mapper in turn, so an array of three objects gives three
      // entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Team> collection = new ArrayList<Team>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Team instance$$1 = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TEAM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(instance$$1);
        }
        instance.teams = collection;
      } else {
        instance.teams = null;
      }
    }
  }

  public void serialize(MatchClassification object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    Map<String, GameRound> mapValue = object.getRounds();
    if (mapValue != null) {
      jsonGenerator.writeFieldName("listRodada");
      jsonGenerator.writeStartObject();
      for (java.util.Map.Entry<String, GameRound> entry : mapValue.entrySet()) {
        // A null round value is written as JSON null under its key, so it parses back as a null
        // entry.
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEROUND__JSONOBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, true);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }

    List<Team> teams = object.getTeams();
    if (teams != null) {
      jsonGenerator.writeFieldName("listClassificacaoTime");
      jsonGenerator.writeStartArray();
      for (Team team : teams) {
        // Null entries in teams are skipped, so a list of three with one null writes an array of
        // two elements.
        if (team != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TEAM__JSONOBJECTMAPPER.serialize(team, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
