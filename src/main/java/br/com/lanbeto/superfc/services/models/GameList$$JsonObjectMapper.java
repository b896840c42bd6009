/*
 * Converts GameList to and from JSON with the keys "Rodada_Atual", "Fase_Atual" and "Fases", and
 * hands the nested "Fases" object to the Phases mapper. parse walks the object field by field and
 * passes each one to parseField. serialize writes the non-null fields back under the same keys.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class GameList$$JsonObjectMapper extends JsonMapper<GameList> {
  private static final JsonMapper<Phases> PHASES__JSONOBJECTMAPPER = LoganSquare.mapperFor(Phases.class);

  public GameList parse(JsonParser jsonParser) throws IOException {
    GameList instance = new GameList();
    // A parser fresh off a stream sits before its first token, so it is advanced once. Any value
    // other than an object, such as a JSON null, is skipped and yields null.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField did not consume, such as an unknown key
      // holding {...}, so the next nextToken lands on a field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(GameList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Rodada_Atual".equals(fieldName)) {
      instance.setActualRound(jsonParser.getValueAsString(null));
    }
    else if ("Fase_Atual".equals(fieldName)) {
      instance.setAtualPhase(jsonParser.getValueAsString(null));
    }
    else if ("Fases".equals(fieldName)) {
      instance.setPhases(PHASES__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  public void serialize(GameList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getActualRound() != null) {
      jsonGenerator.writeStringField("Rodada_Atual", object.getActualRound());
    }
    if (object.getAtualPhase() != null) {
      jsonGenerator.writeStringField("Fase_Atual", object.getAtualPhase());
    }
    if (object.getPhases() != null) {
      jsonGenerator.writeFieldName("Fases");
      PHASES__JSONOBJECTMAPPER.serialize(object.getPhases(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
