/*
 * Maps RodadaItem to and from JSON with two keys: Jogos, a nested object handled by a shared Jogos
 * mapper, and Valor, a string. parse sends each key of one object to parseField and skips whatever
 * parseField leaves unread. serialize leaves out null properties, so a RodadaItem with neither set
 * is written as {}.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RodadaItem$$JsonObjectMapper extends JsonMapper<RodadaItem> {
  private static final JsonMapper<Jogos> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_JOGOS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Jogos.class);

  @Override
  public RodadaItem parse(JsonParser jsonParser) throws IOException {
    RodadaItem object = new RodadaItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as a JSON null array element, returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Consumes any nested value that parseField did not read, which keeps the loop on the next
      // field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void serialize(RodadaItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getJogos() != null) {
      jsonGenerator.writeFieldName("Jogos");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_JOGOS__JSONOBJECTMAPPER.serialize(object.getJogos(), jsonGenerator, true);
    }
    if (object.getValor() != null) {
      jsonGenerator.writeStringField("Valor", object.getValor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(RodadaItem object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Jogos".equals(fieldName)) {
      object.setJogos(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_COM_GRUPO_JOGOS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("Valor".equals(fieldName)) {
      // A Valor given as a number comes back as its text, and an object or array gives null.
      object.setValor(jsonParser.getValueAsString(null));
    }
  }
}
