/*
 * Maps RootGameList to and from JSON, where the only recognised field, "Listas", holds a
 * GameListRoot handled by its own mapper, fetched once from LoganSquare. parse iterates the
 * object's fields and passes each one to parseField. serialize reads the value through getGameList
 * and writes the field only when it is non-null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RootGameList$$JsonObjectMapper extends JsonMapper<RootGameList> {
  private static final JsonMapper<GameListRoot> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMELISTROOT__JSONOBJECTMAPPER = LoganSquare.mapperFor(GameListRoot.class);

  public RootGameList parse(JsonParser jsonParser) throws IOException {
    RootGameList instance = new RootGameList();
    // Steps onto the first token when the parser is still fresh, so both fresh and positioned
    // parsers are accepted.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object is skipped and yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any unrecognised field's object or array so the loop stays aligned on
      // field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RootGameList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is case-sensitive, and the parsed value is assigned straight to the gameListRoot
    // field.
    if ("Listas".equals(fieldName)) {
      instance.gameListRoot = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMELISTROOT__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  public void serialize(RootGameList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False lets a caller write this field inside an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getGameList() != null) {
      jsonGenerator.writeFieldName("Listas");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMELISTROOT__JSONOBJECTMAPPER.serialize(object.getGameList(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
