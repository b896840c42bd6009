/*
 * Converts ListaItem objects to and from JSON through LoganSquare's streaming JsonMapper, using
 * the keys Fase_Atual, Fases, Grupo and Rodada_Atual. parse walks one JSON object and hands each
 * key to parseField, which calls the matching setter. serialize writes only properties that are
 * not null. The nested Fases value goes through a shared Fases mapper in both directions.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ListaItem$$JsonObjectMapper extends JsonMapper<ListaItem> {
  /**
   * Looked up once when the class loads, then reused for every nested Fases value.
   */
  private static final JsonMapper<Fases> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_FASES__JSONOBJECTMAPPER = LoganSquare.mapperFor(Fases.class);

  @Override
  public ListaItem parse(JsonParser jsonParser) throws IOException {
    ListaItem object = new ListaItem();
    // A fresh parser has no current token yet, so it is advanced once. A parser already on the
    // object's start is left alone, which lets a parent mapper call parse in the middle of a
    // stream.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything that is not an object, such as a JSON null, is skipped whole and gives null rather
    // than an empty ListaItem.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Skips any nested value that parseField left unread, such as an unknown key's object or
      // array, so the loop's next step lands on a field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void serialize(ListaItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFaseAtual() != null) {
      jsonGenerator.writeStringField("Fase_Atual", object.getFaseAtual());
    }
    if (object.getFases() != null) {
      jsonGenerator.writeFieldName("Fases");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_FASES__JSONOBJECTMAPPER.serialize(object.getFases(), jsonGenerator, true);
    }
    if (object.getGrupo() != null) {
      jsonGenerator.writeStringField("Grupo", object.getGrupo());
    }
    if (object.getRodadaAtual() != null) {
      jsonGenerator.writeStringField("Rodada_Atual", object.getRodadaAtual());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(ListaItem object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Fase_Atual".equals(fieldName)) {
      // getValueAsString(null) returns numbers and booleans as text, and returns null for nested
      // objects or arrays.
      object.setFaseAtual(jsonParser.getValueAsString(null));
    } else if ("Fases".equals(fieldName)) {
      object.setFases(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_FASES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("Grupo".equals(fieldName)) {
      object.setGrupo(jsonParser.getValueAsString(null));
    } else if ("Rodada_Atual".equals(fieldName)) {
      object.setRodadaAtual(jsonParser.getValueAsString(null));
    }
  }
}
