/*
 * Maps Listas to and from a JSON object with one key, Lista, that holds an array of ListaItem
 * objects. Each element is read and written through the ListaItem mapper. parse uses the usual
 * token loop and hands each key to parseField, and unknown keys are skipped.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Listas$$JsonObjectMapper extends JsonMapper<Listas> {
  private static final JsonMapper<ListaItem> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_LISTAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ListaItem.class);

  @Override
  public Listas parse(JsonParser jsonParser) throws IOException {
    Listas object = new Listas();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, including JSON null, gives null instead of an empty Listas.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void serialize(Listas object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ListaItem> lista = object.getLista();
    if (lista != null) {
      jsonGenerator.writeFieldName("Lista");
      jsonGenerator.writeStartArray();
      for (ListaItem listElement : lista) {
        // Null elements are dropped rather than written as JSON null, so [a, null, b] is written
        // as a two-element array.
        if (listElement != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_LISTAITEM__JSONOBJECTMAPPER.serialize(listElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(Listas object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Lista".equals(fieldName)) {
      // A Lista value that is not an array, such as null or a single object, sets the list to null
      // instead of wrapping the value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ListaItem> collection = new ArrayList<ListaItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // For a JSON null element the ListaItem mapper returns null, and that null is kept in
          // the list.
          collection.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_LISTAITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        object.setLista(collection);
      } else {
        object.setLista(null);
      }
    }
  }
}
