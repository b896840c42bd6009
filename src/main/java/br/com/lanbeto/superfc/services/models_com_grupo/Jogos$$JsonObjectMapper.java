/*
 * Converts a Jogos object to and from JSON, where the only key handled is "Jogo", holding an array
 * of JogoItem objects. Each array element is parsed and written by the JogoItem mapper. Parsing
 * relies on that mapper leaving the parser on each element's closing token.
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

public final class Jogos$$JsonObjectMapper extends JsonMapper<Jogos> {
  /**
   * The JogoItem mapper is looked up once when the class loads and is reused for every element.
   */
  private static final JsonMapper<JogoItem> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_JOGOITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(JogoItem.class);

  @Override
  public Jogos parse(JsonParser jsonParser) throws IOException {
    Jogos instance = new Jogos();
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
  public void parseField(Jogos instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only an array value builds a list. Any other value, including JSON null or an object, sets
    // the list to null, and the caller's skipChildren then skips an object value. An element that
    // is not an object, such as a string, is added to the list as null.
    if ("Jogo".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<JogoItem> collection1 = new ArrayList<JogoItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_JOGOITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setJogo(collection1);
      } else {
        instance.setJogo(null);
      }
    }
  }

  @Override
  public void serialize(Jogos object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<JogoItem> lslist1 = object.getJogo();
    // A null list leaves out the "Jogo" key entirely, while an empty list writes an empty array.
    if (lslist1 != null) {
      jsonGenerator.writeFieldName("Jogo");
      jsonGenerator.writeStartArray();
      for (JogoItem lsitem1 : lslist1) {
        // Null elements are skipped, so a list [a, null, b] is written as two objects and comes
        // back with two entries.
        if (lsitem1 != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_JOGOITEM__JSONOBJECTMAPPER.serialize(lsitem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
