/*
 * Converts a ChampionschipGroup to and from JSON using Jackson's streaming parser and generator,
 * following LoganSquare's JsonMapper contract. parse walks the object's fields and passes each to
 * parseField. parseField sets valor from "Valor" and hands "classificacaoPartida" to the shared
 * MatchClassification mapper. serialize writes those two keys back and leaves out any whose value
 * is null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "Valor" and the classification under "classificacaoPartida".
 */
public final class ChampionschipGroup$$JsonObjectMapper extends JsonMapper<ChampionschipGroup> {
  /**
   * Looked up once from LoganSquare and shared by parseField and serialize for the nested
   * classification object.
   */
  private static final JsonMapper<MatchClassification> MATCHCLASSIFICATION_MAPPER = LoganSquare.mapperFor(MatchClassification.class);

  public ChampionschipGroup parse(JsonParser jsonParser) throws IOException {
    ChampionschipGroup instance = new ChampionschipGroup();
    // At the top of a document the parser has not read any token yet, so it is advanced onto the
    // first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object yields null. For JSON null, skipChildren does nothing; for an
    // array, it consumes the whole array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField left unread, such as an unknown key
      // holding a nested object, so the loop resumes at the next field name. After the nested
      // mapper has parsed, the parser already sits on that object's closing brace, so this does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(ChampionschipGroup instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Valor".equals(fieldName)) {
      // A missing key leaves valor null; an object or array value is turned into null by
      // getValueAsString(null).
      instance.setValor(jsonParser.getValueAsString(null));
    } else if ("classificacaoPartida".equals(fieldName)) {
      instance.setTeams(MATCHCLASSIFICATION_MAPPER.parse(jsonParser));
    }
  }

  public void serialize(ChampionschipGroup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False lets a caller write these keys into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getValor() != null) {
      jsonGenerator.writeStringField("Valor", object.getValor());
    }
    if (object.getTeams() != null) {
      jsonGenerator.writeFieldName("classificacaoPartida");
      MATCHCLASSIFICATION_MAPPER.serialize(object.getTeams(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
