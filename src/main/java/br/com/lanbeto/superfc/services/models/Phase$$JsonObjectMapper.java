/*
 * Converts a Phase to and from JSON through LoganSquare's streaming Jackson API, using the keys
 * "Nome" and "Rodadas". parse walks the object's fields and hands each one to parseField, which
 * passes the nested "Rodadas" object to the shared Rounds mapper. serialize writes the same keys
 * back and leaves out any null value.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Phase$$JsonObjectMapper extends JsonMapper<Phase> {
    /**
     * Looked up once when the class loads and reused by both parseField and serialize for the
     * nested rounds object.
     */
    private static final JsonMapper<Rounds> ROUNDS_MAPPER = LoganSquare.mapperFor(Rounds.class);

  @Override
  public Phase parse(JsonParser jsonParser) throws IOException {
    Phase instance = new Phase();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any input that is not an object start, such as JSON null or an array, is skipped whole and
      // yields null rather than an empty Phase.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren steps over any array or object value that parseField did not consume, e.g. an
      // unknown key holding an object, so the next nextToken lands on the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Phase instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match case-sensitively; any other key falls through and is ignored.
    if ("Nome".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("Rodadas".equals(fieldName)) {
      instance.setRounds(ROUNDS_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Phase object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("Nome", object.getName());
    }
    if (object.getRounds() != null) {
      jsonGenerator.writeFieldName("Rodadas");
      // Only the field name was written here, so passing true makes the nested mapper write its
      // own braces.
      ROUNDS_MAPPER.serialize(object.getRounds(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
