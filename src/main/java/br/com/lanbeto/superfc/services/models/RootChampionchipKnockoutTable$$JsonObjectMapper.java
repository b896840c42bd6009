/*
 * Reads and writes RootChampionchipKnockoutTable as a JSON object with the fields "campeonato",
 * "listGrupo", "classificacaoPartida" and "nome". Nested objects are delegated to LoganSquare
 * mappers for ChampionshipRound, KnockoutMatchClassification and GroupKnockout. "listGrupo" is a
 * JSON object turned into a Map keyed by its field names. The model has getters but no setters, so
 * parseField assigns its package-private fields directly, which works because this mapper is in
 * the same package.
 */
package br.com.lanbeto.superfc.services.models;

import br.com.lanbeto.superfc.services.managers.GroupKnockout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class RootChampionchipKnockoutTable$$JsonObjectMapper extends JsonMapper<RootChampionchipKnockoutTable> {

  /**
   * The three nested mappers are resolved once when the class loads.
   */
  private static final JsonMapper<GroupKnockout> BR_COM_LANBETO_SUPERFC_SERVICES_MANAGERS_GROUPKNOCKOUT__JSONOBJECTMAPPER = LoganSquare.mapperFor(GroupKnockout.class);
  private static final JsonMapper<KnockoutMatchClassification> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_KNOCKOUTMATCHCLASSIFICATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(KnockoutMatchClassification.class);
  private static final JsonMapper<ChampionshipRound> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSHIPROUND__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChampionshipRound.class);

  @Override
  public RootChampionchipKnockoutTable parse(JsonParser jsonParser) throws IOException {
    RootChampionchipKnockoutTable instance = new RootChampionchipKnockoutTable();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested structure of unrecognized fields; for handled object fields the parser is
      // already on their closing token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RootChampionchipKnockoutTable instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campeonato".equals(fieldName)) {
      instance.championshipRound = (BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSHIPROUND__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("listGrupo".equals(fieldName)) {
      // Only an object value builds a map. JSON null, a scalar or an array leaves groupList null,
      // and the caller's skipChildren then steps past an array.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        // A HashMap keeps the last value of a repeated key and does not keep the JSON order.
        Map<String, GroupKnockout> map = new HashMap<String, GroupKnockout>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // Here the current token is a FIELD_NAME whose text is the key, and the next token is
          // its value. For example {"A":{...},"B":null} gives A mapped to a parsed GroupKnockout
          // and B mapped to null.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map.put(key, null);
          } else {
            // The nested parse leaves the parser on the value's closing token, so the loop's
            // nextToken lands on the next key. A scalar value makes it return null, which is
            // stored, and an array value is skipped inside it.
            GroupKnockout value = BR_COM_LANBETO_SUPERFC_SERVICES_MANAGERS_GROUPKNOCKOUT__JSONOBJECTMAPPER.parse(jsonParser);
            map.put(key, value);
          }
        }
        instance.groupList = map;
      } else {
        instance.groupList = null;
      }
    } else if ("classificacaoPartida".equals(fieldName)) {
      instance.knockoutMatchClassification = (BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_KNOCKOUTMATCHCLASSIFICATION__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("nome".equals(fieldName)) {
      // Gives null for JSON null or a value with no text form.
      instance.name = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(RootChampionchipKnockoutTable object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each field is omitted when null, so parsing the output leaves it null again.
    if (object.getChampionshipRound() != null) {
      jsonGenerator.writeFieldName("campeonato");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSHIPROUND__JSONOBJECTMAPPER.serialize(object.getChampionshipRound(), jsonGenerator, true);
    }

    // Written as a nested JSON object with one field per entry in the map's iteration order and
    // null values as JSON null, which the "listGrupo" branch of parseField reads back into the
    // same keys and values.
    Map<String, GroupKnockout> lmap = object.getGroupList();
    if (lmap != null) {
      jsonGenerator.writeFieldName("listGrupo");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, GroupKnockout> entry : lmap.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MANAGERS_GROUPKNOCKOUT__JSONOBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, true);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }

    if (object.getKnockoutMatchClassification() != null) {
      jsonGenerator.writeFieldName("classificacaoPartida");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_KNOCKOUTMATCHCLASSIFICATION__JSONOBJECTMAPPER.serialize(object.getKnockoutMatchClassification(), jsonGenerator, true);
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("nome", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
