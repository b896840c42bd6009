/*
 * Converts GroupKnockout to and from JSON with LoganSquare, handling only the "listRodada" object,
 * whose keys map to GameRound values. parse walks the top-level object and hands each field to
 * parseField, which fills rounds through the shared GameRound mapper. serialize writes the same
 * map back under the same name, so a round trip keeps keys and null entries.
 */
package br.com.lanbeto.superfc.services.managers;

import br.com.lanbeto.superfc.services.models.GameRound;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class GroupKnockout$$JsonObjectMapper extends JsonMapper<GroupKnockout> {
  /**
   * Looked up once per class load and reused for every round entry in both directions.
   */
  private static final JsonMapper<GameRound> gameRoundMapper = LoganSquare.mapperFor(GameRound.class);

  @Override
  public GroupKnockout parse(JsonParser jsonParser) throws IOException {
    GroupKnockout instance = new GroupKnockout();
    // Advances to the first token when the parser has not started, so parse works both at the
    // start of a stream and when called for a nested value.
    if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
    // A null, array or scalar value is skipped and yields null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an unknown object or array field; after listRodada the parser already
      // sits on that object's END_OBJECT, where this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GroupKnockout instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("listRodada".equals(fieldName)) {
      // A null or non-object listRodada leaves rounds null; an object, even an empty one, gives a
      // new map.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, GameRound> mapValue = new HashMap<String, GameRound>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            // JSON null values keep their key with a null GameRound, and a repeated key keeps the
            // last value.
            mapValue.put(key, null);
          } else {
            GameRound v = gameRoundMapper.parse(jsonParser);
            mapValue.put(key, v);
          }
        }
        instance.rounds = mapValue;
      } else {
        instance.rounds = null;
      }
    }
  }

  @Override
  public void serialize(GroupKnockout object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if(writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    Map<String, GameRound> lslistRodada = object.getRounds();
    // A null map omits "listRodada" entirely, and parsing that output leaves rounds null again.
    if (lslistRodada != null) {
      jsonGenerator.writeFieldName("listRodada");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, GameRound> entry : lslistRodada.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        GameRound value = entry.getValue();
        if (value != null) {
          gameRoundMapper.serialize(value, jsonGenerator, true);
        } else {
          // Null entries are written as JSON null, which parseField turns back into null values.
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
