/*
 * Maps the JSON object that wraps a list of championships under the key Campeonato to a
 * NextChampionschipList and back, using Jackson streaming through LoganSquare. parse loops over
 * the object's fields and passes each one to parseField. parseField reads the array by handing
 * every element to the NextChampionschip mapper. serialize writes the array back the same way.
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

public final class NextChampionschipList$$JsonObjectMapper extends JsonMapper<NextChampionschipList> {
  /**
   * Shared mapper for the array elements, resolved once when the class loads.
   */
  private static final JsonMapper<NextChampionschip> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTCHAMPIONSCHIP__JSONOBJECTMAPPER = LoganSquare.mapperFor(NextChampionschip.class);

  @Override
  public NextChampionschipList parse(JsonParser jsonParser) throws IOException {
    NextChampionschipList instance = new NextChampionschipList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level value that is not an object returns null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of any key other than Campeonato, including nested objects or arrays, so
      // the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NextChampionschipList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Campeonato".equals(fieldName)) {
      // A Campeonato value that is not an array, such as null, leaves the list null. An empty
      // array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<NextChampionschip> list = new ArrayList<NextChampionschip>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTCHAMPIONSCHIP__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setNextChampionschipList(list);
      } else {
        instance.setNextChampionschipList(null);
      }
    }
  }

  @Override
  public void serialize(NextChampionschipList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<NextChampionschip> lslist = object.getNextChampionschipList();
    if (lslist != null) {
      jsonGenerator.writeFieldName("Campeonato");
      jsonGenerator.writeStartArray();
      for (NextChampionschip lslistItem : lslist) {
        // Null championships in the list are left out of the written array.
        if (lslistItem != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTCHAMPIONSCHIP__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
