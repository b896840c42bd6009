/*
 * Maps a VoleyRanking to and from a JSON object whose only recognised key, "tabela", holds an
 * array of TableVoley objects. parse loops over the fields and defers each one to parseField.
 * parseField hands every array element to the TableVoley mapper, which is fetched from LoganSquare
 * once when the class loads. serialize writes the list back through that same mapper.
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

public final class VoleyRanking$$JsonObjectMapper extends JsonMapper<VoleyRanking> {
  /**
   * Resolved once through LoganSquare.mapperFor and shared by parsing and serializing.
   */
  private static final JsonMapper<TableVoley> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TABLEVOLEY__JSONOBJECTMAPPER = LoganSquare.mapperFor(TableVoley.class);

  @Override
  public VoleyRanking parse(JsonParser jsonParser) throws IOException {
    VoleyRanking instance = new VoleyRanking();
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

  @Override
  public void parseField(VoleyRanking instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("tabela".equals(fieldName)) {
      // A JSON null or any non-array value for "tabela" sets the list to null rather than leaving
      // it unchanged. An empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TableVoley> collection = new ArrayList<TableVoley>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TableVoley item;

          // Each element is parsed from its current token by the TableVoley mapper. Whatever it
          // returns, null included, is added, so list positions follow the array.
          item = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TABLEVOLEY__JSONOBJECTMAPPER.parse(jsonParser);

          collection.add(item);
        }
        instance.setTableVoleyList(collection);
      } else {
        instance.setTableVoleyList(null);
      }
    }
  }

  @Override
  public void serialize(VoleyRanking object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<TableVoley> list = object.getTableVoleyList();
    // A null list writes no "tabela" key at all, while an empty list writes []. Null elements are
    // skipped, so [a, null, b] is written as two objects and reads back with size 2.
    if (list != null) {
      jsonGenerator.writeFieldName("tabela");
      jsonGenerator.writeStartArray();
      for (TableVoley element : list) {

        if (element != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_TABLEVOLEY__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
