/*
 * Converts between JSON objects and ListPartidaItem instances through LoganSquare's JsonMapper
 * contract, on top of Jackson's streaming parser and generator. parse walks one object token by
 * token and hands each key and its value to parseField, which copies a recognised key into the
 * matching setter. serialize goes the other way through the getters. Both directions use the same
 * 32 case-sensitive key names, all as strings, so a value written by serialize reads back into the
 * same property. A property left null is omitted on write and stays null on read, which keeps that
 * round trip stable.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Declares no fields of its own, so one instance holds no state between parse and serialize calls.
 */
public final class ListPartidaItem$$JsonObjectMapper extends JsonMapper<ListPartidaItem> {

    /**
     * Returns a new ListPartidaItem on each call, or null when the current value is not a JSON
     * object. On success the parser is left on the object's closing brace, so the caller advances
     * past it.
     */
    @Override
    public ListPartidaItem parse(JsonParser jsonParser) throws IOException {
        ListPartidaItem instance = new ListPartidaItem();
        // A parser that has not been advanced yet has no current token, so it is stepped onto the
        // first one. A parser already positioned on START_OBJECT is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object yields null. For an array, skipChildren moves past its
        // whole content so the stream stays aligned. For a scalar such as a number or JSON null,
        // skipChildren does nothing and the caller continues from that token.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a FIELD_NAME token. The name is read there, then nextToken moves
        // onto its value before parseField looks at it.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // If the value was an object or array, this jumps to its closing token so the next
            // nextToken lands on the following key. That is what lets an unknown key with a nested
            // value, or a nested value under a known key, pass without derailing the loop. For
            // scalar values it does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Dispatches on the exact key, compared case-sensitively, so "arbitro" in lower case is
     * ignored like any unknown key, with no error. Each branch reads getValueAsString(null). It
     * returns the text of a string value and turns a number or boolean into its text (3 becomes
     * "3", true becomes "true"). It returns null for JSON null, an object or an array.
     */
    @Override
    public void parseField(ListPartidaItem instance, String fieldName, JsonParser jsonParser) throws IOException {
        // A key repeated within one object calls the setter again, so its last occurrence wins.
        if ("Arbitro".equals(fieldName)) {
            instance.setArbitro(jsonParser.getValueAsString(null));
        } else if ("Cidade".equals(fieldName)) {
            instance.setCidade(jsonParser.getValueAsString(null));
        } else if ("Data".equals(fieldName)) {
            instance.setData(jsonParser.getValueAsString(null));
        } else if ("DataDefinir".equals(fieldName)) {
            instance.setDataDefinir(jsonParser.getValueAsString(null));
        } else if ("EscudoMandante".equals(fieldName)) {
            instance.setEscudoMandante(jsonParser.getValueAsString(null));
        } else if ("EscudoVisitante".equals(fieldName)) {
            instance.setEscudoVisitante(jsonParser.getValueAsString(null));
        } else if ("Fase".equals(fieldName)) {
            instance.setFase(jsonParser.getValueAsString(null));
        } else if ("Grupo".equals(fieldName)) {
            instance.setGrupo(jsonParser.getValueAsString(null));
        } else if ("HoraDefinir".equals(fieldName)) {
            instance.setHoraDefinir(jsonParser.getValueAsString(null));
        } else if ("Id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("IdCampeonato".equals(fieldName)) {
            instance.setIdCampeonato(jsonParser.getValueAsString(null));
        } else if ("IdEquipeMandante".equals(fieldName)) {
            instance.setIdEquipeMandante(jsonParser.getValueAsString(null));
        } else if ("IdEquipeVisitante".equals(fieldName)) {
            instance.setIdEquipeVisitante(jsonParser.getValueAsString(null));
        } else if ("NomeCampeonato".equals(fieldName)) {
            instance.setNomeCampeonato(jsonParser.getValueAsString(null));
        } else if ("NomeEstadio".equals(fieldName)) {
            instance.setNomeEstadio(jsonParser.getValueAsString(null));
        } else if ("NomeMandante".equals(fieldName)) {
            instance.setNomeMandante(jsonParser.getValueAsString(null));
        } else if ("NomeVisitante".equals(fieldName)) {
            instance.setNomeVisitante(jsonParser.getValueAsString(null));
        } else if ("NumeroJogoChave".equals(fieldName)) {
            instance.setNumeroJogoChave(jsonParser.getValueAsString(null));
        } else if ("PeriodoAtual".equals(fieldName)) {
            instance.setPeriodoAtual(jsonParser.getValueAsString(null));
        } else if ("PlacarMandante".equals(fieldName)) {
            // Scores are kept as text like everything else. A numeric 2 in the JSON is stored as
            // "2", and serialize later writes it back as the string "2", not the number.
            instance.setPlacarMandante(jsonParser.getValueAsString(null));
        } else if ("PlacarPenaltisMandante".equals(fieldName)) {
            instance.setPlacarPenaltisMandante(jsonParser.getValueAsString(null));
        } else if ("PlacarPenaltisVisitante".equals(fieldName)) {
            instance.setPlacarPenaltisVisitante(jsonParser.getValueAsString(null));
        } else if ("PlacarVisitante".equals(fieldName)) {
            instance.setPlacarVisitante(jsonParser.getValueAsString(null));
        } else if ("Publico".equals(fieldName)) {
            instance.setPublico(jsonParser.getValueAsString(null));
        } else if ("Renda".equals(fieldName)) {
            instance.setRenda(jsonParser.getValueAsString(null));
        } else if ("Rodada".equals(fieldName)) {
            instance.setRodada(jsonParser.getValueAsString(null));
        } else if ("Taca".equals(fieldName)) {
            instance.setTaca(jsonParser.getValueAsString(null));
        } else if ("TecnicoMandante".equals(fieldName)) {
            instance.setTecnicoMandante(jsonParser.getValueAsString(null));
        } else if ("TecnicoVisitante".equals(fieldName)) {
            instance.setTecnicoVisitante(jsonParser.getValueAsString(null));
        } else if ("TemEstatistica".equals(fieldName)) {
            instance.setTemEstatistica(jsonParser.getValueAsString(null));
        } else if ("TemNarracao".equals(fieldName)) {
            instance.setTemNarracao(jsonParser.getValueAsString(null));
        } else if ("Temporada".equals(fieldName)) {
            instance.setTemporada(jsonParser.getValueAsString(null));
        }
    }

    /**
     * Writes each non-null property as a string field, in a fixed order. When writeStartAndEnd is
     * false, the caller must open and close the object itself, which lets these fields be written
     * into an object the caller is already producing.
     */
    @Override
    public void serialize(ListPartidaItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // The null checks make absent properties disappear from the output rather than appear as
        // JSON null. An empty string is still written, as "".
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
        // Closes the object only if this call opened it, keeping the braces balanced with the
        // check at the top.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
