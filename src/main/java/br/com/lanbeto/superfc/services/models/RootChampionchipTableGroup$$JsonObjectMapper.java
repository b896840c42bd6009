/*
 * Maps RootChampionchipTableGroup to and from JSON using Jackson streaming. The one recognised
 * field, "Tabelas", holds a ChampionchipTableGroup that is handled by its own mapper, looked up
 * once through LoganSquare. parse loops over the object's fields and delegates each one to
 * parseField. serialize writes the field only when getTable() returns non-null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RootChampionchipTableGroup$$JsonObjectMapper extends JsonMapper<RootChampionchipTableGroup> {
  private static final JsonMapper<ChampionchipTableGroup> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONCHIPTABLEGROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChampionchipTableGroup.class);

  public RootChampionchipTableGroup parse(JsonParser jsonParser) throws IOException {
    RootChampionchipTableGroup instance = new RootChampionchipTableGroup();
    // A parser that has not been advanced yet is stepped onto its first token, so both fresh and
    // already-positioned parsers work.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and yields null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array body of any unrecognised field, so the loop resumes at the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RootChampionchipTableGroup instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is case-sensitive, so only the capitalised key "Tabelas" is read, and it is stored
    // through setTable.
    if ("Tabelas".equals(fieldName)) {
      instance.setTable(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONCHIPTABLEGROUP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  public void serialize(RootChampionchipTableGroup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the field is written into an object the caller has already started.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getTable() != null) {
      jsonGenerator.writeFieldName("Tabelas");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CHAMPIONCHIPTABLEGROUP__JSONOBJECTMAPPER.serialize(object.getTable(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
