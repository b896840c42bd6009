/*
 * Converts FinalPhase objects to and from JSON with a streaming Jackson parser and generator.
 * parse walks the object's fields one by one and hands each to parseField. parseField fills
 * nomeFase as text and builds listPartida by passing each array element to the ListPartidaItem
 * mapper held in a static field. serialize writes the same two keys back and leaves out null ones.
 * Both directions use the key names "listPartida" and "nomeFase", so changing one side alone
 * breaks round trips.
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

public final class FinalPhase$$JsonObjectMapper extends JsonMapper<FinalPhase> {
  /**
   * Looked up once when the class loads and shared by parse and serialize for every list element,
   * so no per-element lookup happens.
   */
  private static final JsonMapper<ListPartidaItem> LIST_PARTIDA_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListPartidaItem.class);
  
  public FinalPhase parse(JsonParser jsonParser) throws IOException {
    FinalPhase instance = new FinalPhase();
    // A fresh parser has no current token, so this advances it onto the first token; a parser
    // already placed on the value by an outer mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or an array, is skipped whole and yields
    // null rather than an empty FinalPhase.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the FIELD_NAME token onto its value, because parseField expects to start on the
      // value.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For unknown keys holding an object or array this skips the whole subtree; after a parsed
      // listPartida the parser already sits on END_ARRAY, so nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }
  
  public void parseField(FinalPhase instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("listPartida".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ListPartidaItem> collection1 = new ArrayList<ListPartidaItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(LIST_PARTIDA_ITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setListPartida(collection1);
      } else {
        // A JSON null or any non-array value for listPartida clears the list instead of failing.
        instance.setListPartida(null);
      }
    } else if ("nomeFase".equals(fieldName)) {
      instance.setNomeFase(jsonParser.getValueAsString(null));
    }
  }
  
  public void serialize(FinalPhase object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ListPartidaItem> list1 = object.getListPartida();
    // getListPartida swaps a null field for a new empty list, so this check always passes and an
    // unset list is written as "listPartida": [].
    if (list1 != null) {
      jsonGenerator.writeFieldName("listPartida");
      jsonGenerator.writeStartArray();
      for (ListPartidaItem listPartidaItem1 : list1) {
        // Null elements are dropped, so a list [a, null, b] is written as a two-element array.
        if (listPartidaItem1 != null) {
          LIST_PARTIDA_ITEM__JSONOBJECTMAPPER.serialize(listPartidaItem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getNomeFase() != null) {
      jsonGenerator.writeStringField("nomeFase", object.getNomeFase());
    }
    // With writeStartAndEnd false the caller owns the braces, which lets these fields be written
    // into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
