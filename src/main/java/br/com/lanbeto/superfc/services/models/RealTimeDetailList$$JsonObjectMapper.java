/*
 * Converts a RealTimeDetailList to and from a JSON object whose one recognised key, "Detalhes",
 * holds an array of detail objects. parse steps through the object's fields and hands each one to
 * parseField, which passes every array element to the shared RealTimeDetail mapper. serialize
 * writes the same key back through that mapper, so parse reads what serialize writes.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RealTimeDetailList$$JsonObjectMapper extends JsonMapper<RealTimeDetailList> {
  /**
   * Looked up once when the class loads and used by both parse and serialize for every element.
   */
  private static final JsonMapper<RealTimeDetail> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(RealTimeDetail.class);

  public RealTimeDetailList parse(JsonParser jsonParser) throws IOException {
    RealTimeDetailList instance = new RealTimeDetailList();
    // A new parser has no current token yet, so it is advanced once; a parser already positioned
    // by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped whole and gives
    // null rather than an empty holder.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value so parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of an unrecognised nested value so the loop resumes at the next field name;
      // after a parsed array the parser sits on END_ARRAY and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RealTimeDetailList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Detalhes".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<RealTimeDetail> collection1 = new ArrayList<RealTimeDetail>();
        // Each nextToken lands on the start of an element; an empty array gives an empty list, not
        // null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setRealTimeDetailList(collection1);
      } else {
        // A value that is not an array, such as null, sets the list to null.
        instance.setRealTimeDetailList(null);
      }
    }
  }

  public void serialize(RealTimeDetailList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<RealTimeDetail> lslocalrealTimeDetailList = object.getRealTimeDetailList();
    // A null list leaves the key out entirely; null elements inside the list are dropped, so they
    // do not survive a write and read.
    if (lslocalrealTimeDetailList != null) {
      jsonGenerator.writeFieldName("Detalhes");
      jsonGenerator.writeStartArray();
      for (RealTimeDetail lslocalListItem : lslocalrealTimeDetailList) {
        if (lslocalListItem != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEDETAIL__JSONOBJECTMAPPER.serialize(lslocalListItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
