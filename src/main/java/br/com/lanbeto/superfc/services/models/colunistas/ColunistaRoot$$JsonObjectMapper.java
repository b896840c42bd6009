/*
 * Converts between JSON and ColunistaRoot through the LoganSquare JsonMapper contract, using a
 * streaming Jackson parser and generator. parse walks the outer object key by key and hands each
 * value to parseField. parseField recognises only the colunistas array and passes every element to
 * the Colunista mapper. serialize writes the same array back, again through the Colunista mapper.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ColunistaRoot$$JsonObjectMapper extends JsonMapper<ColunistaRoot> {
    /**
     * Looked up once when the class loads and shared by both parsing and serializing of each list
     * element.
     */
    private static final JsonMapper<Colunista> COLUNISTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Colunista.class);

    @Override
    public ColunistaRoot parse(JsonParser jsonParser) throws IOException {
        ColunistaRoot instance = new ColunistaRoot();
        // A fresh parser has no current token yet, so it is advanced once; a parser already
        // positioned by an enclosing mapper is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as JSON null or an array, is skipped whole and
        // yields null rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips whatever parseField left unread, so an unknown key with a nested value, e.g.
            // {"x":{"y":1}}, is passed over instead of its inner keys being read as root fields.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ColunistaRoot instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("colunistas".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Colunista> list = new ArrayList<Colunista>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COLUNISTA__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setColunistas(list);
            }
            else {
                // A colunistas value that is not an array, including JSON null, sets the list to
                // null.
                instance.setColunistas(null);
            }
        }
    }

    @Override
    public void serialize(ColunistaRoot object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When false, the caller has already opened an object and only this object's fields are
        // added to it.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<Colunista> lcolunistas = object.getColunistas();
        // A null list omits the key entirely instead of writing JSON null.
        if (lcolunistas != null) {
            jsonGenerator.writeFieldName("colunistas");
            jsonGenerator.writeStartArray();
            for (Colunista element : lcolunistas) {
                // Null entries are dropped, so a list of three with one null is written as a
                // two-element array.
                if(element != null) {
                    COLUNISTA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
