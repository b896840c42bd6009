/*
 * Reads one article object into a ResultSearch and writes it back through LoganSquare's streaming
 * Jackson API. parse advances through the object's keys and passes each value to parseField. The
 * seven string keys go straight to their setters, and the array key is read element by element
 * through the MultimidiaSearch mapper. serialize follows the same keys but omits every null field,
 * so the output holds only the keys that carry a value.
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
 * Maps the article keys one to one; "multimidia" is an array of MultimidiaSearch.
 */
public final class ResultSearch$$JsonObjectMapper extends JsonMapper<ResultSearch> {
  /**
   * Fetched once from LoganSquare and reused for each multimidia element in both directions.
   */
  private static final JsonMapper<MultimidiaSearch> MULTIMIDIASEARCH_MAPPER = LoganSquare.mapperFor(MultimidiaSearch.class);

  public ResultSearch parse(JsonParser jsonParser) throws IOException {
    ResultSearch instance = new ResultSearch();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and gives null instead of an empty ResultSearch.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends on the object's END_OBJECT; keys that parseField does not match are passed
    // over by skipChildren, so unknown nested values do not shift the parser.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(ResultSearch instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null and for objects or arrays, while numbers
      // and booleans come back as their text.
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("date".equals(fieldName)) {
      // The date stays the raw string from the server; nothing here parses or checks it.
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("author".equals(fieldName)) {
      instance.setAuthor(jsonParser.getValueAsString(null));
    } else if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.getValueAsString(null));
    } else if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.getValueAsString(null));
    } else if ("versao".equals(fieldName)) {
      instance.setVersao(jsonParser.getValueAsString(null));
    } else if ("multimidia".equals(fieldName)) {
      // A multimidia value that is not an array, including JSON null, sets the list to null
      // instead of to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MultimidiaSearch> collection = new ArrayList<MultimidiaSearch>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(MULTIMIDIASEARCH_MAPPER.parse(jsonParser));
        }
        instance.setMultimidia(collection);
      } else {
        instance.setMultimidia(null);
      }
    }
  }

  public void serialize(ResultSearch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeStringField("author", object.getAuthor());
    }
    if (object.getContent() != null) {
      jsonGenerator.writeStringField("content", object.getContent());
    }
    if (object.getLink() != null) {
      jsonGenerator.writeStringField("link", object.getLink());
    }
    if (object.getVersao() != null) {
      jsonGenerator.writeStringField("versao", object.getVersao());
    }
    List<MultimidiaSearch> multimidiaList = object.getMultimidia();
    if (multimidiaList != null) {
      jsonGenerator.writeFieldName("multimidia");
      jsonGenerator.writeStartArray();
      for (MultimidiaSearch element : multimidiaList) {
        // Null entries are skipped when writing, so the written array can be shorter than the
        // list.
        if (element != null) {
          MULTIMIDIASEARCH_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
