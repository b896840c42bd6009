/*
 * Converts JogoItem objects to and from JSON with the LoganSquare JsonMapper API on a Jackson
 * streaming parser and generator. parse walks the keys of one JSON object and hands each value to
 * parseField, which copies it into the matching setter as a string. serialize does the reverse
 * through the getters. Every JSON key, on input and on output, is one of the 29 names listed in
 * both methods. A key added here must be added to parseField and to serialize, or round trips lose
 * it.
 */
package br.com.lanbeto.superfc.services.models_com_grupo;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class JogoItem$$JsonObjectMapper extends JsonMapper<JogoItem> {
  /**
   * Returns a filled JogoItem when the parser is at the start of an object, or null otherwise.
   * When it returns normally, the parser sits on that object's END_OBJECT, so a caller looping
   * over an array can call nextToken to reach the next element.
   */
  @Override
  public JogoItem parse(JsonParser jsonParser) throws IOException {
    JogoItem instance = new JogoItem();
    // A parser that has not yet read anything has no current token, so one token is read first. A
    // parser already positioned by a caller, as in an array loop, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as a bare string or JSON null, gives null instead of an empty
    // JogoItem. skipChildren consumes the whole value if it is an array or object, so the caller's
    // position stays consistent.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, which is the token parseField reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown keys whose value is an object or array are not read by parseField. Skipping their
      // children here makes the next nextToken land on the following key rather than inside the
      // nested value. For scalar values this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched with exact, case-sensitive equals, and a key with no branch is silently
   * ignored. getValueAsString(null) returns text for scalar values, so a JSON number 2 is stored
   * as "2" and true as "true". JSON null and nested objects or arrays become null.
   */
  @Override
  public void parseField(JogoItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Data".equals(fieldName)) {
      instance.setData(jsonParser.getValueAsString(null));
    } else if ("DataCompleta".equals(fieldName)) {
      instance.setDataCompleta(jsonParser.getValueAsString(null));
    } else if ("DataExtenso".equals(fieldName)) {
      instance.setDataExtenso(jsonParser.getValueAsString(null));
    } else if ("Escalacao1".equals(fieldName)) {
      instance.setEscalacao1(jsonParser.getValueAsString(null));
    } else if ("Escalacao2".equals(fieldName)) {
      instance.setEscalacao2(jsonParser.getValueAsString(null));
    } else if ("Escudo1".equals(fieldName)) {
      instance.setEscudo1(jsonParser.getValueAsString(null));
    } else if ("Escudo2".equals(fieldName)) {
      instance.setEscudo2(jsonParser.getValueAsString(null));
    } else if ("Fase".equals(fieldName)) {
      instance.setFase(jsonParser.getValueAsString(null));
    } else if ("Grupo".equals(fieldName)) {
      instance.setGrupo(jsonParser.getValueAsString(null));
    } else if ("Hora".equals(fieldName)) {
      instance.setHora(jsonParser.getValueAsString(null));
    } else if ("IdJogo".equals(fieldName)) {
      instance.setIdJogo(jsonParser.getValueAsString(null));
    } else if ("IdMin".equals(fieldName)) {
      instance.setIdMin(jsonParser.getValueAsString(null));
    } else if ("IdTime1".equals(fieldName)) {
      instance.setIdTime1(jsonParser.getValueAsString(null));
    } else if ("IdTime2".equals(fieldName)) {
      instance.setIdTime2(jsonParser.getValueAsString(null));
    } else if ("NomeArbitro".equals(fieldName)) {
      instance.setNomeArbitro(jsonParser.getValueAsString(null));
    } else if ("NomeCidade".equals(fieldName)) {
      instance.setNomeCidade(jsonParser.getValueAsString(null));
    } else if ("NomeEstadio".equals(fieldName)) {
      instance.setNomeEstadio(jsonParser.getValueAsString(null));
    } else if ("Penalty1".equals(fieldName)) {
      instance.setPenalty1(jsonParser.getValueAsString(null));
    } else if ("Penalty2".equals(fieldName)) {
      instance.setPenalty2(jsonParser.getValueAsString(null));
    } else if ("Placar1".equals(fieldName)) {
      instance.setPlacar1(jsonParser.getValueAsString(null));
    } else if ("Placar2".equals(fieldName)) {
      instance.setPlacar2(jsonParser.getValueAsString(null));
    } else if ("Publicado".equals(fieldName)) {
      instance.setPublicado(jsonParser.getValueAsString(null));
    } else if ("Publico".equals(fieldName)) {
      instance.setPublico(jsonParser.getValueAsString(null));
    } else if ("Rodada".equals(fieldName)) {
      instance.setRodada(jsonParser.getValueAsString(null));
    } else if ("Sigla1".equals(fieldName)) {
      instance.setSigla1(jsonParser.getValueAsString(null));
    } else if ("Sigla2".equals(fieldName)) {
      instance.setSigla2(jsonParser.getValueAsString(null));
    } else if ("Time1".equals(fieldName)) {
      instance.setTime1(jsonParser.getValueAsString(null));
    } else if ("Time2".equals(fieldName)) {
      instance.setTime2(jsonParser.getValueAsString(null));
    } else if ("UrlResenha".equals(fieldName)) {
      instance.setUrlResenha(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, so a caller can add them to an
   * object it has already opened.
   */
  @Override
  public void serialize(JogoItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each null field is left out of the output instead of being written as JSON null. Parsing
    // that output leaves the field null, so nulls survive a round trip.
    if (object.getData() != null) {
      jsonGenerator.writeStringField("Data", object.getData());
    }
    if (object.getDataCompleta() != null) {
      jsonGenerator.writeStringField("DataCompleta", object.getDataCompleta());
    }
    if (object.getDataExtenso() != null) {
      jsonGenerator.writeStringField("DataExtenso", object.getDataExtenso());
    }
    if (object.getEscalacao1() != null) {
      jsonGenerator.writeStringField("Escalacao1", object.getEscalacao1());
    }
    if (object.getEscalacao2() != null) {
      jsonGenerator.writeStringField("Escalacao2", object.getEscalacao2());
    }
    if (object.getEscudo1() != null) {
      jsonGenerator.writeStringField("Escudo1", object.getEscudo1());
    }
    if (object.getEscudo2() != null) {
      jsonGenerator.writeStringField("Escudo2", object.getEscudo2());
    }
    if (object.getFase() != null) {
      jsonGenerator.writeStringField("Fase", object.getFase());
    }
    if (object.getGrupo() != null) {
      jsonGenerator.writeStringField("Grupo", object.getGrupo());
    }
    if (object.getHora() != null) {
      jsonGenerator.writeStringField("Hora", object.getHora());
    }
    if (object.getIdJogo() != null) {
      jsonGenerator.writeStringField("IdJogo", object.getIdJogo());
    }
    if (object.getIdMin() != null) {
      jsonGenerator.writeStringField("IdMin", object.getIdMin());
    }
    if (object.getIdTime1() != null) {
      jsonGenerator.writeStringField("IdTime1", object.getIdTime1());
    }
    if (object.getIdTime2() != null) {
      jsonGenerator.writeStringField("IdTime2", object.getIdTime2());
    }
    if (object.getNomeArbitro() != null) {
      jsonGenerator.writeStringField("NomeArbitro", object.getNomeArbitro());
    }
    if (object.getNomeCidade() != null) {
      jsonGenerator.writeStringField("NomeCidade", object.getNomeCidade());
    }
    if (object.getNomeEstadio() != null) {
      jsonGenerator.writeStringField("NomeEstadio", object.getNomeEstadio());
    }
    if (object.getPenalty1() != null) {
      jsonGenerator.writeStringField("Penalty1", object.getPenalty1());
    }
    if (object.getPenalty2() != null) {
      jsonGenerator.writeStringField("Penalty2", object.getPenalty2());
    }
    if (object.getPlacar1() != null) {
      jsonGenerator.writeStringField("Placar1", object.getPlacar1());
    }
    if (object.getPlacar2() != null) {
      jsonGenerator.writeStringField("Placar2", object.getPlacar2());
    }
    if (object.getPublicado() != null) {
      jsonGenerator.writeStringField("Publicado", object.getPublicado());
    }
    if (object.getPublico() != null) {
      jsonGenerator.writeStringField("Publico", object.getPublico());
    }
    if (object.getRodada() != null) {
      jsonGenerator.writeStringField("Rodada", object.getRodada());
    }
    if (object.getSigla1() != null) {
      jsonGenerator.writeStringField("Sigla1", object.getSigla1());
    }
    if (object.getSigla2() != null) {
      jsonGenerator.writeStringField("Sigla2", object.getSigla2());
    }
    if (object.getTime1() != null) {
      jsonGenerator.writeStringField("Time1", object.getTime1());
    }
    if (object.getTime2() != null) {
      jsonGenerator.writeStringField("Time2", object.getTime2());
    }
    if (object.getUrlResenha() != null) {
      jsonGenerator.writeStringField("UrlResenha", object.getUrlResenha());
    }
    // Closes the object only if this call opened it, keeping the braces balanced for both modes.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
