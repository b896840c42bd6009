/*
 * LoganSquare mapper for RootCampeonatoComGrupo that hands nested values to the Listas and
 * FinalPhase mappers. parse reads "Listas" as one object and "fasesFinais" as an array of objects,
 * skipping all other keys. serialize writes each part only when it is non-null, so a null list
 * produces no key at all.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import br.com.lanbeto.superfc.services.models.FinalPhase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the group lists under "Listas" and the final phases under "fasesFinais".
 */
public final class RootCampeonatoComGrupo$$JsonObjectMapper extends JsonMapper<RootCampeonatoComGrupo> {
  /**
   * Both delegate mappers are looked up once, when the class loads, and are shared by parse and
   * serialize.
   */
  private static final JsonMapper<Listas> LISTAS_MAPPER = LoganSquare.mapperFor(Listas.class);
  private static final JsonMapper<FinalPhase> FINALPHASE_MAPPER = LoganSquare.mapperFor(FinalPhase.class);

  public RootCampeonatoComGrupo parse(JsonParser jsonParser) throws IOException {
    RootCampeonatoComGrupo instance = new RootCampeonatoComGrupo();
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

  public void parseField(RootCampeonatoComGrupo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Listas".equals(fieldName)) {
      // The nested parse returns null for a non-object value, so "Listas": null sets the field to
      // null.
      instance.setListas(LISTAS_MAPPER.parse(jsonParser));
    } else if ("fasesFinais".equals(fieldName)) {
      // A value that is not an array, such as JSON null, sets the list to null, while [] gives an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FinalPhase> collection = new ArrayList<FinalPhase>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element goes through the nested parse, which returns null for a non-object. [
          // {...}, null ] therefore yields a list of two with a null second entry.
          collection.add(FINALPHASE_MAPPER.parse(jsonParser));
        }
        instance.setFinalPhases(collection);
      } else {
        instance.setFinalPhases(null);
      }
    }
  }

  public void serialize(RootCampeonatoComGrupo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getListas() != null) {
      jsonGenerator.writeFieldName("Listas");
      // Passing true makes the nested mapper write its own braces right after the field name.
      LISTAS_MAPPER.serialize(object.getListas(), jsonGenerator, true);
    }
    List<FinalPhase> finalPhasesList = object.getFinalPhases();
    if (finalPhasesList != null) {
      jsonGenerator.writeFieldName("fasesFinais");
      jsonGenerator.writeStartArray();
      for (FinalPhase element : finalPhasesList) {
        // Null entries are dropped on output, so that two-entry list would be written back as a
        // one-element array.
        if (element != null) {
          FINALPHASE_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
