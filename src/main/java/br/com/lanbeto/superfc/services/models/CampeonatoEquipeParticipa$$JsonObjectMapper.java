/*
 * Converts CampeonatoEquipeParticipa objects to and from JSON objects for LoganSquare, on top of a
 * Jackson streaming parser and generator. parse checks that the input opens an object, then walks
 * it key by key, moving to each value and handing it to parseField, which copies the keys it knows
 * into the instance through its setters and ignores all others. serialize writes the same keys
 * back, leaving out null strings, and writes the enclosing braces only when asked, so a caller can
 * embed the fields in an object it has already opened.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CampeonatoEquipeParticipa$$JsonObjectMapper extends JsonMapper<CampeonatoEquipeParticipa> {

  @Override
  public CampeonatoEquipeParticipa parse(JsonParser jsonParser) throws IOException {
    CampeonatoEquipeParticipa instance = new CampeonatoEquipeParticipa();
    // A parser that has not been advanced yet has no current token, so it is moved to the first
    // one before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other first token, such as a JSON null or an array, yields null; skipChildren consumes a
    // whole array first so the caller's stream stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was a nested object or array (for example an unknown key holding {...}), this
      // jumps to its closing token, so the next nextToken lands on a field name or on the outer
      // END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CampeonatoEquipeParticipa instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key matching is exact and case-sensitive, and the keys mix leading capitals
    // ("AnoCampeonato") with lower case ("faseAtual"). Keys not listed here fall through and are
    // dropped.
    if ("AnoCampeonato".equals(fieldName)) {
      // getValueAsString(null) gives numbers and booleans as their text, and null for a JSON null
      // or a nested object.
      instance.setAnoCampeonato(jsonParser.getValueAsString(null));
    } else if ("faseAtual".equals(fieldName)) {
      instance.setFaseAtual(jsonParser.getValueAsString(null));
    } else if ("Id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("imageSrcTaca".equals(fieldName)) {
      instance.setImageSrcTaca(jsonParser.getValueAsString(null));
    } else if ("NomeCampeonato".equals(fieldName)) {
      instance.setNomeCampeonato(jsonParser.getValueAsString(null));
    } else if ("PorGrupo".equals(fieldName)) {
      instance.setPorGrupo(jsonParser.getValueAsString(null));
    } else if ("Posicao".equals(fieldName)) {
      // A JSON null, a missing value or text that is not an integer gives 0 here rather than an
      // error, while a string such as "3" is converted to 3.
      instance.setPosicao(jsonParser.getValueAsInt());
    } else if ("Rodadas".equals(fieldName)) {
      instance.setRodadas(jsonParser.getValueAsString(null));
    } else if ("temClassificacao".equals(fieldName)) {
      instance.setTemClassificacao(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CampeonatoEquipeParticipa object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAnoCampeonato() != null) {
      jsonGenerator.writeStringField("AnoCampeonato", object.getAnoCampeonato());
    }
    if (object.getFaseAtual() != null) {
      jsonGenerator.writeStringField("faseAtual", object.getFaseAtual());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("Id", object.getId());
    }
    if (object.getImageSrcTaca() != null) {
      jsonGenerator.writeStringField("imageSrcTaca", object.getImageSrcTaca());
    }
    if (object.getNomeCampeonato() != null) {
      jsonGenerator.writeStringField("NomeCampeonato", object.getNomeCampeonato());
    }
    if (object.getPorGrupo() != null) {
      jsonGenerator.writeStringField("PorGrupo", object.getPorGrupo());
    }
    // Posicao is written unconditionally because an int cannot be null, so an object parsed
    // without that key is written back with "Posicao": 0.
    jsonGenerator.writeNumberField("Posicao", object.getPosicao());
    if (object.getRodadas() != null) {
      jsonGenerator.writeStringField("Rodadas", object.getRodadas());
    }
    if (object.getTemClassificacao() != null) {
      jsonGenerator.writeStringField("temClassificacao", object.getTemClassificacao());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
