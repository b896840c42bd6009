/*
 * Converts NextChampionschip objects to and from JSON using the LoganSquare mapper contract over a
 * Jackson streaming parser and generator. parse walks the fields of one JSON object and hands each
 * value to parseField. parseField fills the championship name and builds the game list by passing
 * each array element to the NextGame mapper. serialize writes the same two keys back and leaves
 * out any that are null.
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

public final class NextChampionschip$$JsonObjectMapper extends JsonMapper<NextChampionschip> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for every element of
   * the game array.
   */
  private static final JsonMapper<NextGame> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTGAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(NextGame.class);

  @Override
  public NextChampionschip parse(JsonParser jsonParser) throws IOException {
    NextChampionschip instance = new NextChampionschip();
    // A fresh parser has no current token yet, so it is advanced once. When this is called for an
    // array element, the parser already sits on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null inside the game array, is skipped and
    // gives null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unrecognised key whose value is an object or array, this skips the whole subtree so
      // the next nextToken lands on a field name. After a handled array the parser is on
      // END_ARRAY, and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NextChampionschip instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("NomeCampeonato".equals(fieldName)) {
      instance.setChampionschipName(jsonParser.getValueAsString(null));
    } else if ("Jogos".equals(fieldName)) {
      // Jogos must be an array; a null or any other value sets the list to null. Array elements
      // that are not objects are added as null entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<NextGame> list = new ArrayList<NextGame>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTGAME__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setNextGameList(list);
      } else {
        instance.setNextGameList(null);
      }
    }
  }

  @Override
  public void serialize(NextChampionschip object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getChampionschipName() != null) {
      jsonGenerator.writeStringField("NomeCampeonato", object.getChampionschipName());
    }
    List<NextGame> lslist = object.getNextGameList();
    if (lslist != null) {
      jsonGenerator.writeFieldName("Jogos");
      jsonGenerator.writeStartArray();
      for (NextGame lslistItem : lslist) {
        // Null entries are dropped, so a list of [game, null] is written as a one-element array.
        if (lslistItem != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_NEXTGAME__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
