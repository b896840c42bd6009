/*
 * Converts RoundVoley to and from JSON. "isRodadaAtual" maps to the current-round flag, "rodada"
 * to the round number, and "jogos" to the game list, whose elements go through the GameVoley
 * mapper. parse walks one object and hands each key to parseField. serialize always writes the
 * flag and the number, and writes the game array only when the list is not null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

public final class RoundVoley$$JsonObjectMapper extends JsonMapper<RoundVoley> {
    /**
     * Fetched once at class load and shared by every parse and serialize call.
     */
    private static final JsonMapper<br.com.lanbeto.superfc.services.models.GameVoley> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEVOLEY__JSONOBJECTMAPPER = LoganSquare.mapperFor(br.com.lanbeto.superfc.services.models.GameVoley.class);

    /**
     * Returns null, after skipping the value, when the input is not a JSON object. Unknown keys
     * are skipped.
     */
    @Override
    public RoundVoley parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
        RoundVoley instance = new RoundVoley();
        // Advances a parser that has not read any token yet.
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
            // Discards the nested content of any value parseField left unread. It does nothing for
            // scalars.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(RoundVoley instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
        if ("isRodadaAtual".equals(fieldName)) {
            // Jackson coerces the value, and anything it cannot read as a boolean gives false. A
            // missing key also leaves the field false.
            instance.setCurrentRound(jsonParser.getValueAsBoolean());
        } else if ("jogos".equals(fieldName)) {
            // A non-array value such as null sets the list to null, not to an empty list.
            if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
                java.util.ArrayList<GameVoley> list = new java.util.ArrayList<GameVoley>();
                while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
                    list.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEVOLEY__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setGameVoleyList(list);
            } else {
                instance.setGameVoleyList(null);
            }
        } else if ("rodada".equals(fieldName)) {
            // A value Jackson cannot turn into an int gives 0.
            instance.setRound(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(RoundVoley object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Always written, so a round left at its defaults appears as false and 0 rather than being
        // omitted.
        jsonGenerator.writeBooleanField("isRodadaAtual", object.isCurrentRound());
        java.util.List<GameVoley> lgameVoleyList = object.getGameVoleyList();
        if (lgameVoleyList != null) {
            jsonGenerator.writeFieldName("jogos");
            jsonGenerator.writeStartArray();
            for (GameVoley element : lgameVoleyList) {
                // Null games are skipped, so the array can be shorter than the list.
                if (element != null) {
                    BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_GAMEVOLEY__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeNumberField("rodada", object.getRound());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
