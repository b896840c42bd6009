/*
 * Converts RootVoleyRanking to and from JSON with Jackson streaming. The "rodadas" array maps to
 * the round list and the "classificacao" object maps to the ranking. Each array element and the
 * ranking object go to the mapper for their own type, which is looked up once from LoganSquare.
 * parse walks the top-level object key by key and lets parseField fill the instance. serialize
 * writes the same two keys and leaves out any whose value is null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

public final class RootVoleyRanking$$JsonObjectMapper extends JsonMapper<RootVoleyRanking> {
    /**
     * Resolved once when the class loads and reused for every round element, in both parse and
     * serialize.
     */
    private static final JsonMapper<br.com.lanbeto.superfc.services.models.RoundVoley> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_ROUNDVOLEY__JSONOBJECTMAPPER = LoganSquare.mapperFor(br.com.lanbeto.superfc.services.models.RoundVoley.class);
    private static final JsonMapper<br.com.lanbeto.superfc.services.models.VoleyRanking> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYRANKING__JSONOBJECTMAPPER = LoganSquare.mapperFor(br.com.lanbeto.superfc.services.models.VoleyRanking.class);

    /**
     * Returns null, after skipping the value, when the input is not an object, such as a JSON null
     * or an array. Unknown keys are ignored.
     */
    @Override
    public RootVoleyRanking parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
        RootVoleyRanking instance = new RootVoleyRanking();
        // A parser that has not read anything yet has no current token, so it is advanced once to
        // reach the opening brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the field name onto its value, because parseField reads the value as the
            // current token.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array value that no branch consumed, such as an unknown key
            // holding an object. After a scalar, or a nested object already read to its end, this
            // does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(RootVoleyRanking instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
        if ("rodadas".equals(fieldName)) {
            // Any non-array value, including JSON null, sets the list to null rather than to an
            // empty list. An element that is not an object comes back from the nested parse as
            // null and is still added.
            if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
                java.util.ArrayList<RoundVoley> list = new java.util.ArrayList<RoundVoley>();
                while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
                    list.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_ROUNDVOLEY__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setRoundVoleyList(list);
            } else {
                instance.setRoundVoleyList(null);
            }
        } else if ("classificacao".equals(fieldName)) {
            // A non-object value makes the nested parse return null, so the ranking becomes null.
            instance.setVoleyRanking(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYRANKING__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(RootVoleyRanking object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        java.util.List<RoundVoley> lroundVoleyList = object.getRoundVoleyList();
        if (lroundVoleyList != null) {
            jsonGenerator.writeFieldName("rodadas");
            jsonGenerator.writeStartArray();
            for (RoundVoley element : lroundVoleyList) {
                // Null elements are dropped. A list of three with one null writes an array of two,
                // so a round trip does not keep the gap.
                if (element != null) {
                    BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_ROUNDVOLEY__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // A null ranking leaves the key out entirely, so parsing the output leaves the field null.
        if (object.getVoleyRanking() != null) {
            jsonGenerator.writeFieldName("classificacao");
            BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VOLEYRANKING__JSONOBJECTMAPPER.serialize(object.getVoleyRanking(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
