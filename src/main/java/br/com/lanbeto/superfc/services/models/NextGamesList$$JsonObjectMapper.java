/*
 * Converts a NextGamesList to and from JSON with LoganSquare over Jackson's streaming API. parse
 * walks the object's fields and passes each one to parseField, which fills the list from the
 * "Jogo" array. serialize writes that same key back, and both directions delegate each element to
 * the shared NextGame mapper.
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

public final class NextGamesList$$JsonObjectMapper extends JsonMapper<NextGamesList> {
  /**
   * Looked up once when the class loads and reused for every array element in both parse and
   * serialize.
   */
  private static final JsonMapper<NextGame> NEXT_GAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(NextGame.class);

  @Override
  public NextGamesList parse(JsonParser jsonParser) throws IOException {
    NextGamesList instance = new NextGamesList();
    // A null token means the parser has not been advanced yet, so a fresh parser and one already
    // positioned by an outer mapper both start at the opening token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as an array or a scalar, is skipped whole and yields null
    // rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When a field is ignored and its value is an object or array, this skips it so the loop
      // resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NextGamesList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Jogo".equals(fieldName)) {
      // Any other value for "Jogo", including JSON null, leaves the list null, and other keys are
      // ignored entirely.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NextGame> collection1 = new ArrayList<NextGame>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(NEXT_GAME__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setNextGameList(collection1);
      } else {
        instance.setNextGameList(null);
      }
    }
  }

  @Override
  public void serialize(NextGamesList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<NextGame> lslocalnextGameList = object.getNextGameList();
    // A null list omits the key, so it reads back as null. Null elements are dropped, so a list of
    // three with one null is written as two entries.
    if (lslocalnextGameList != null) {
      jsonGenerator.writeFieldName("Jogo");
      jsonGenerator.writeStartArray();
      for (NextGame element : lslocalnextGameList) {
        if (element != null) {
          NEXT_GAME__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
