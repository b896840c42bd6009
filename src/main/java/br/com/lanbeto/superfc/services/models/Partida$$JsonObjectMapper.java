/*
 * Converts a Partida to and from a JSON object, carrying every value as a string. parse walks the
 * tokens of one object and hands each key and its value to parseField, which picks the matching
 * setter and ignores any key it does not know. serialize writes each non-null property as a string
 * field in a fixed order. A property that is null, or a key that was absent when parsing,
 * therefore leaves nothing in the output. The class holds no fields, so nothing carries over
 * between calls.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Partida$$JsonObjectMapper extends JsonMapper<Partida> {

  @Override
  public Partida parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so for input that is not an object it is
    // simply dropped and null is returned.
    Partida object = new Partida();
    // A parser that has not been advanced yet has no current token. Stepping once puts it on the
    // first token, so the check below sees where the value really starts. A caller that has
    // already placed the parser on START_OBJECT skips this step.
    if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
    // Any value that is not an object gives null rather than an empty Partida. That covers JSON
    // null, a string, a number and an array. skipChildren moves past an array so the parser ends
    // after the value, and it does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the loop stops at the object's closing brace. An
    // empty object {} returns a Partida whose properties are all null.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField reads the value token and not the name.
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // If the value was an object or array that parseField did not consume, this jumps to its
      // closing token. The next nextToken then lands on the following key instead of inside the
      // nested value. For scalars this is a no-op.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Partida object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Arbitro".equals(fieldName)) {
      object.setArbitro(jsonParser.getValueAsString(null));
    }
    else if ("Cidade".equals(fieldName)) {
      object.setCidade(jsonParser.getValueAsString(null));
    }
    else if ("Data".equals(fieldName)) {
      object.setData(jsonParser.getValueAsString(null));
    }
    else if ("DataDefinir".equals(fieldName)) {
      object.setDataDefinir(jsonParser.getValueAsString(null));
    }
    else if ("EscudoMandante".equals(fieldName)) {
      object.setEscudoMandante(jsonParser.getValueAsString(null));
    }
    else if ("EscudoVisitante".equals(fieldName)) {
      object.setEscudoVisitante(jsonParser.getValueAsString(null));
    }
    else if ("Fase".equals(fieldName)) {
      object.setFase(jsonParser.getValueAsString(null));
    }
    else if ("Grupo".equals(fieldName)) {
      object.setGrupo(jsonParser.getValueAsString(null));
    }
    else if ("HoraDefinir".equals(fieldName)) {
      object.setHoraDefinir(jsonParser.getValueAsString(null));
    }
    else if ("Id".equals(fieldName)) {
      object.setId(jsonParser.getValueAsString(null));
    }
    else if ("IdCampeonato".equals(fieldName)) {
      object.setIdCampeonato(jsonParser.getValueAsString(null));
    }
    else if ("IdEquipeMandante".equals(fieldName)) {
      object.setIdEquipeMandante(jsonParser.getValueAsString(null));
    }
    else if ("IdEquipeVisitante".equals(fieldName)) {
      object.setIdEquipeVisitante(jsonParser.getValueAsString(null));
    }
    else if ("NomeCampeonato".equals(fieldName)) {
      object.setNomeCampeonato(jsonParser.getValueAsString(null));
    }
    else if ("NomeEstadio".equals(fieldName)) {
      object.setNomeEstadio(jsonParser.getValueAsString(null));
    }
    else if ("NomeMandante".equals(fieldName)) {
      object.setNomeMandante(jsonParser.getValueAsString(null));
    }
    else if ("NomeVisitante".equals(fieldName)) {
      object.setNomeVisitante(jsonParser.getValueAsString(null));
    }
    else if ("NumeroJogoChave".equals(fieldName)) {
      object.setNumeroJogoChave(jsonParser.getValueAsString(null));
    }
    else if ("PeriodoAtual".equals(fieldName)) {
      object.setPeriodoAtual(jsonParser.getValueAsString(null));
    }
    else if ("PlacarMandante".equals(fieldName)) {
      object.setPlacarMandante(jsonParser.getValueAsString(null));
    }
    else if ("PlacarPenaltisMandante".equals(fieldName)) {
      object.setPlacarPenaltisMandante(jsonParser.getValueAsString(null));
    }
    else if ("PlacarPenaltisVisitante".equals(fieldName)) {
      object.setPlacarPenaltisVisitante(jsonParser.getValueAsString(null));
    }
    else if ("PlacarVisitante".equals(fieldName)) {
      object.setPlacarVisitante(jsonParser.getValueAsString(null));
    }
    else if ("Publico".equals(fieldName)) {
      object.setPublico(jsonParser.getValueAsString(null));
    }
    else if ("Renda".equals(fieldName)) {
      object.setRenda(jsonParser.getValueAsString(null));
    }
    else if ("Rodada".equals(fieldName)) {
      object.setRodada(jsonParser.getValueAsString(null));
    }
    else if ("siglaMandante".equals(fieldName)) {
      object.setSiglaMandante(jsonParser.getValueAsString(null));
    }
    else if ("siglaVisitante".equals(fieldName)) {
      object.setSiglaVisitante(jsonParser.getValueAsString(null));
    }
    else if ("Taca".equals(fieldName)) {
      object.setTaca(jsonParser.getValueAsString(null));
    }
    else if ("TecnicoMandante".equals(fieldName)) {
      object.setTecnicoMandante(jsonParser.getValueAsString(null));
    }
    else if ("TecnicoVisitante".equals(fieldName)) {
      object.setTecnicoVisitante(jsonParser.getValueAsString(null));
    }
    else if ("TemEstatistica".equals(fieldName)) {
      object.setTemEstatistica(jsonParser.getValueAsString(null));
    }
    else if ("TemNarracao".equals(fieldName)) {
      object.setTemNarracao(jsonParser.getValueAsString(null));
    }
    else if ("Temporada".equals(fieldName)) {
      object.setTemporada(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Partida object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each property is written only when it is non-null. An empty string is still written, as "".
    if (object.getArbitro() != null) {
      jsonGenerator.writeStringField("Arbitro", object.getArbitro());
    }
    if (object.getCidade() != null) {
      jsonGenerator.writeStringField("Cidade", object.getCidade());
    }
    if (object.getData() != null) {
      jsonGenerator.writeStringField("Data", object.getData());
    }
    if (object.getDataDefinir() != null) {
      jsonGenerator.writeStringField("DataDefinir", object.getDataDefinir());
    }
    if (object.getEscudoMandante() != null) {
      jsonGenerator.writeStringField("EscudoMandante", object.getEscudoMandante());
    }
    if (object.getEscudoVisitante() != null) {
      jsonGenerator.writeStringField("EscudoVisitante", object.getEscudoVisitante());
    }
    if (object.getFase() != null) {
      jsonGenerator.writeStringField("Fase", object.getFase());
    }
    if (object.getGrupo() != null) {
      jsonGenerator.writeStringField("Grupo", object.getGrupo());
    }
    if (object.getHoraDefinir() != null) {
      jsonGenerator.writeStringField("HoraDefinir", object.getHoraDefinir());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("Id", object.getId());
    }
    if (object.getIdCampeonato() != null) {
      jsonGenerator.writeStringField("IdCampeonato", object.getIdCampeonato());
    }
    if (object.getIdEquipeMandante() != null) {
      jsonGenerator.writeStringField("IdEquipeMandante", object.getIdEquipeMandante());
    }
    if (object.getIdEquipeVisitante() != null) {
      jsonGenerator.writeStringField("IdEquipeVisitante", object.getIdEquipeVisitante());
    }
    if (object.getNomeCampeonato() != null) {
      jsonGenerator.writeStringField("NomeCampeonato", object.getNomeCampeonato());
    }
    if (object.getNomeEstadio() != null) {
      jsonGenerator.writeStringField("NomeEstadio", object.getNomeEstadio());
    }
    if (object.getNomeMandante() != null) {
      jsonGenerator.writeStringField("NomeMandante", object.getNomeMandante());
    }
    if (object.getNomeVisitante() != null) {
      jsonGenerator.writeStringField("NomeVisitante", object.getNomeVisitante());
    }
    if (object.getNumeroJogoChave() != null) {
      jsonGenerator.writeStringField("NumeroJogoChave", object.getNumeroJogoChave());
    }
    if (object.getPeriodoAtual() != null) {
      jsonGenerator.writeStringField("PeriodoAtual", object.getPeriodoAtual());
    }
    if (object.getPlacarMandante() != null) {
      jsonGenerator.writeStringField("PlacarMandante", object.getPlacarMandante());
    }
    if (object.getPlacarPenaltisMandante() != null) {
      jsonGenerator.writeStringField("PlacarPenaltisMandante", object.getPlacarPenaltisMandante());
    }
    if (object.getPlacarPenaltisVisitante() != null) {
      jsonGenerator.writeStringField("PlacarPenaltisVisitante", object.getPlacarPenaltisVisitante());
    }
    if (object.getPlacarVisitante() != null) {
      jsonGenerator.writeStringField("PlacarVisitante", object.getPlacarVisitante());
    }
    if (object.getPublico() != null) {
      jsonGenerator.writeStringField("Publico", object.getPublico());
    }
    if (object.getRenda() != null) {
      jsonGenerator.writeStringField("Renda", object.getRenda());
    }
    if (object.getRodada() != null) {
      jsonGenerator.writeStringField("Rodada", object.getRodada());
    }
    if (object.getSiglaMandante() != null) {
      // Written with the same lower-case key that parseField matches, so the output reads back
      // into the same property.
      jsonGenerator.writeStringField("siglaMandante", object.getSiglaMandante());
    }
    if (object.getSiglaVisitante() != null) {
      jsonGenerator.writeStringField("siglaVisitante", object.getSiglaVisitante());
    }
    if (object.getTaca() != null) {
      jsonGenerator.writeStringField("Taca", object.getTaca());
    }
    if (object.getTecnicoMandante() != null) {
      jsonGenerator.writeStringField("TecnicoMandante", object.getTecnicoMandante());
    }
    if (object.getTecnicoVisitante() != null) {
      jsonGenerator.writeStringField("TecnicoVisitante", object.getTecnicoVisitante());
    }
    if (object.getTemEstatistica() != null) {
      jsonGenerator.writeStringField("TemEstatistica", object.getTemEstatistica());
    }
    if (object.getTemNarracao() != null) {
      jsonGenerator.writeStringField("TemNarracao", object.getTemNarracao());
    }
    if (object.getTemporada() != null) {
      jsonGenerator.writeStringField("Temporada", object.getTemporada());
    }
    // Closes the object only when this call opened it above, keeping the braces paired.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
