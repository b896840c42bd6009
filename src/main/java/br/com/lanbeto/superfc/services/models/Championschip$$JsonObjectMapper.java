/*
 * Converts Championschip to and from JSON objects whose keys differ from the Java names, for
 * example "IdCampeonato" for id and "NomeCampeonato" for name. parse checks that the input opens
 * an object and feeds each key and value to parseField, which sets known keys through setters and
 * drops the rest. serialize writes the same keys back, skipping null fields, with the enclosing
 * braces optional so the fields can be embedded in an object the caller has already opened.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Championschip$$JsonObjectMapper extends JsonMapper<Championschip> {

  @Override
  public Championschip parse(JsonParser jsonParser) throws IOException {
    Championschip instance = new Championschip();
    // A fresh parser has no current token, so it is advanced once before the check below.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or an array here gives null instead of an object; skipChildren consumes an array
    // so the stream stays aligned for the caller.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This jumps past any nested object or array value, so unknown structured keys do not derail
      // the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Championschip instance, String fieldName, JsonParser jsonParser) throws IOException {
    // All eight keys are read as text, so a numeric value arrives as its digits. Keys that are not
    // listed, such as "Posicao", are ignored.
    if ("faseAtual".equals(fieldName)) {
      instance.setActualPhase(jsonParser.getValueAsString(null));
    } else if ("PorGrupo".equals(fieldName)) {
      instance.setByGroup(jsonParser.getValueAsString(null));
    } else if ("temClassificacao".equals(fieldName)) {
      instance.setHaveClassification(jsonParser.getValueAsString(null));
    } else if ("IdCampeonato".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("imageSrcTaca".equals(fieldName)) {
      instance.setImageCup(jsonParser.getValueAsString(null));
    } else if ("NomeCampeonato".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("Rodadas".equals(fieldName)) {
      instance.setRounds(jsonParser.getValueAsString(null));
    } else if ("AnoCampeonato".equals(fieldName)) {
      instance.setYear(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Championschip object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted rather than written as JSON null, and parsing the result leaves them
    // null again, so null values survive a round trip.
    if (object.getActualPhase() != null) {
      jsonGenerator.writeStringField("faseAtual", object.getActualPhase());
    }
    if (object.getByGroup() != null) {
      jsonGenerator.writeStringField("PorGrupo", object.getByGroup());
    }
    if (object.getHaveClassification() != null) {
      jsonGenerator.writeStringField("temClassificacao", object.getHaveClassification());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("IdCampeonato", object.getId());
    }
    if (object.getImageCup() != null) {
      jsonGenerator.writeStringField("imageSrcTaca", object.getImageCup());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("NomeCampeonato", object.getName());
    }
    if (object.getRounds() != null) {
      jsonGenerator.writeStringField("Rodadas", object.getRounds());
    }
    if (object.getYear() != null) {
      jsonGenerator.writeStringField("AnoCampeonato", object.getYear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
