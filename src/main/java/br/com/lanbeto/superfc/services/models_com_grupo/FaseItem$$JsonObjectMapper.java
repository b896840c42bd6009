/*
 * Converts FaseItem objects to and from JSON through LoganSquare's streaming Jackson API. parse
 * walks one JSON object and passes each field to parseField, which keeps "Nome" as a string and
 * hands "Rodadas" to the shared Rodadas mapper. serialize writes the same two keys and leaves out
 * any that is null.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class FaseItem$$JsonObjectMapper extends JsonMapper<FaseItem> {
  private static final JsonMapper<Rodadas> RODADAS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Rodadas.class);

  public FaseItem parse(JsonParser jsonParser) throws IOException {
    FaseItem object = new FaseItem();
    // A parser at the very start of input has no current token yet, so it is advanced once before
    // the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null is skipped whole and yields null, not an empty
    // FaseItem.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // For an unknown key with an object or array value, this moves past the nested value so the
      // loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  public void parseField(FaseItem object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Nome".equals(fieldName)) {
      object.setNome(jsonParser.getValueAsString(null));
    } else if ("Rodadas".equals(fieldName)) {
      object.setRodadas(RODADAS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  public void serialize(FaseItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getNome() != null) {
      jsonGenerator.writeStringField("Nome", object.getNome());
    }
    if (object.getRodadas() != null) {
      jsonGenerator.writeFieldName("Rodadas");
      RODADAS__JSONOBJECTMAPPER.serialize(object.getRodadas(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
