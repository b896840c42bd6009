/*
 * Converts a RootChampionchipTable to and from JSON using Jackson's streaming parser and
 * generator. parse walks the object's fields and hands each name to parseField. parseField passes
 * the "campeonato" and "classificacaoPartida" values to the mappers for ChampionshipRound and
 * MatchClassification. serialize works the other way and writes only the parts that are non-null.
 * The two nested mappers are looked up once through LoganSquare and shared by every call.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RootChampionchipTable$$JsonObjectMapper extends JsonMapper<RootChampionchipTable> {
  private static final JsonMapper<ChampionshipRound> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSHIPROUND__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChampionshipRound.class);
  private static final JsonMapper<MatchClassification> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_MATCHCLASSIFICATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(MatchClassification.class);

  public RootChampionchipTable parse(JsonParser jsonParser) throws IOException {
    RootChampionchipTable instance = new RootChampionchipTable();
    // A parser that has not been advanced yet has no current token, so it is stepped onto the
    // first one. This lets the same method work on a fresh parser and on one already positioned at
    // a nested value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a JSON null or an array, is skipped whole and
    // yields null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left a field's object or array unread, skipChildren jumps over it so the
      // loop lands on the next field name. After a value that was parsed fully, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Matching is exact and case-sensitive, and a name that matches neither key is ignored.
   */
  public void parseField(RootChampionchipTable instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campeonato".equals(fieldName)) {
      instance.championshipRound = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSHIPROUND__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("classificacaoPartida".equals(fieldName)) {
      instance.matchClassification = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_MATCHCLASSIFICATION__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  public void serialize(RootChampionchipTable object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null part is left out entirely rather than written as JSON null.
    if (object.getChampionshipRound() != null) {
      jsonGenerator.writeFieldName("campeonato");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONSHIPROUND__JSONOBJECTMAPPER.serialize(object.getChampionshipRound(), jsonGenerator, true);
    }

    if (object.getMatchClassification() != null) {
      jsonGenerator.writeFieldName("classificacaoPartida");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_MATCHCLASSIFICATION__JSONOBJECTMAPPER.serialize(object.getMatchClassification(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
