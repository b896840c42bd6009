/*
 * Maps Rodadas to and from a JSON object whose only key, Rodada, holds an array of RodadaItem
 * objects. Each element is handled by the shared RodadaItem mapper. parse reads keys in a loop and
 * hands them to parseField, which ignores every key other than Rodada.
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

public final class Rodadas$$JsonObjectMapper extends JsonMapper<Rodadas> {
  private static final JsonMapper<RodadaItem> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_RODADAITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(RodadaItem.class);

  @Override
  public Rodadas parse(JsonParser jsonParser) throws IOException {
    Rodadas object = new Rodadas();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as JSON null, gives null and not an empty Rodadas.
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
  public void serialize(Rodadas object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<RodadaItem> rodada = object.getRodada();
    if (rodada != null) {
      jsonGenerator.writeFieldName("Rodada");
      jsonGenerator.writeStartArray();
      for (RodadaItem listElement : rodada) {
        // Null entries are left out of the output, so a list of three items with one null is
        // written as a two-element array.
        if (listElement != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_RODADAITEM__JSONOBJECTMAPPER.serialize(listElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(Rodadas object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Rodada".equals(fieldName)) {
      // If Rodada holds anything but an array, such as null or an object, the list is set to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<RodadaItem> collection = new ArrayList<RodadaItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed from its own start token. A JSON null element becomes a null
          // entry in the list.
          collection.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_RODADAITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        object.setRodada(collection);
      } else {
        object.setRodada(null);
      }
    }
  }
}
