/*
 * Converts the search answer between JSON and RootResultSearch and hands every article in the list
 * to the ResultSearch mapper, which in turn handles each article's multimidia list. parse drives
 * the loop over keys, parseField handles the one known key, and serialize writes the list only
 * when it is set.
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
 * Reads the array under "itens"; a non-array value leaves the list null.
 */
public final class RootResultSearch$$JsonObjectMapper extends JsonMapper<RootResultSearch> {
  /**
   * Looked up once and shared by parsing and writing.
   */
  private static final JsonMapper<ResultSearch> RESULTSEARCH_MAPPER = LoganSquare.mapperFor(ResultSearch.class);

  public RootResultSearch parse(JsonParser jsonParser) throws IOException {
    RootResultSearch instance = new RootResultSearch();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and returns null instead of an empty
    // RootResultSearch.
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

  public void parseField(RootResultSearch instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("itens".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ResultSearch> collection = new ArrayList<ResultSearch>();
        // Each element is parsed from its first token, and the loop ends on the array's END_ARRAY,
        // so an empty array gives an empty list, not null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(RESULTSEARCH_MAPPER.parse(jsonParser));
        }
        instance.setItens(collection);
      } else {
        instance.setItens(null);
      }
    }
  }

  public void serialize(RootResultSearch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ResultSearch> itensList = object.getItens();
    if (itensList != null) {
      jsonGenerator.writeFieldName("itens");
      jsonGenerator.writeStartArray();
      for (ResultSearch element : itensList) {
        // Null articles are not written, so a list of three with one null is written as two
        // objects.
        if (element != null) {
          RESULTSEARCH_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
