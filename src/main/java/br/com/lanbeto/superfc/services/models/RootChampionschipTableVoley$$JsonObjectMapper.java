/*
 * Maps RootChampionschipTableVoley to and from JSON, where the "tabelas" key holds an array of
 * ChampionschipTableVoley objects. parse iterates the object's fields and sends each one to
 * parseField, which builds the list element by element using the element mapper. serialize writes
 * the list back as an array, but only when it is non-null. The element mapper is obtained once
 * through LoganSquare.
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

public final class RootChampionschipTableVoley$$JsonObjectMapper extends JsonMapper<RootChampionschipTableVoley> {
  private static final JsonMapper<ChampionschipTableVoley> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSCHIPTABLEVOLEY__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChampionschipTableVoley.class);

  public RootChampionschipTableVoley parse(JsonParser jsonParser) throws IOException {
    RootChampionschipTableVoley instance = new RootChampionschipTableVoley();
    // Steps onto the first token when the parser has not been advanced, so a fresh parser is
    // handled as well.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and produces null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any unread object or array value from an unrecognised field before the next name is
      // read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RootChampionschipTableVoley instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("tabelas".equals(fieldName)) {
      // Any value other than an array, such as JSON null, sets the list to null. For example,
      // "tabelas": null clears the list, while "tabelas": [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ChampionschipTableVoley> collection1 = new ArrayList<ChampionschipTableVoley>();
        // Each pass moves onto the next element's first token and lets the element mapper consume
        // it. For example, an array of two objects produces a list of size 2.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ChampionschipTableVoley item1;
          item1 = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSCHIPTABLEVOLEY__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setTableVoleyList(collection1);
      } else {
        instance.setTableVoleyList(null);
      }
    }
  }

  public void serialize(RootChampionschipTableVoley object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<ChampionschipTableVoley> list1 = object.getTableVoleyList();
    // A null list leaves the key out altogether, while an empty list is written as "tabelas": [].
    if (list1 != null) {
      jsonGenerator.writeFieldName("tabelas");
      jsonGenerator.writeStartArray();

      for (ChampionschipTableVoley data1 : list1) {
        // Null elements are dropped. A list [a, null, b] is written as a two-element array and
        // reads back with two items.
        if (data1 != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSCHIPTABLEVOLEY__JSONOBJECTMAPPER.serialize(data1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
