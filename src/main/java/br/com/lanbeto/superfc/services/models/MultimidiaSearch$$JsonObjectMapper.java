/*
 * Converts MultimidiaSearch to and from a JSON object with an "image" and a "video" property. Each
 * is a nested object handled by the ImageSearch or VideoSearch mapper held in a static field.
 * parseField gives the parser, positioned on the value, to the matching nested mapper. serialize
 * writes each non-null part under its key.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class MultimidiaSearch$$JsonObjectMapper extends JsonMapper<MultimidiaSearch> {
  private static final JsonMapper<ImageSearch> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_IMAGESEARCH__JSONOBJECTMAPPER = LoganSquare.mapperFor(ImageSearch.class);
  private static final JsonMapper<VideoSearch> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VIDEOSEARCH__JSONOBJECTMAPPER = LoganSquare.mapperFor(VideoSearch.class);

  public MultimidiaSearch parse(JsonParser jsonParser) throws IOException {
    MultimidiaSearch instance = new MultimidiaSearch();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level value that is not an object yields null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Object or array values under unknown keys are skipped whole here, so the loop resumes at
      // the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(MultimidiaSearch instance, String fieldName, JsonParser jsonParser) throws IOException {
     if ("image".equals(fieldName)) {
      instance.setImage(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_IMAGESEARCH__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("video".equals(fieldName)) {
      instance.setVideo(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VIDEOSEARCH__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  public void serialize(MultimidiaSearch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      // writeFieldName only writes the key, so true tells the nested mapper to write its own
      // braces.
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_IMAGESEARCH__JSONOBJECTMAPPER.serialize(object.getImage(), jsonGenerator, true);
    }

    if (object.getVideo() != null) {
      jsonGenerator.writeFieldName("video");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_VIDEOSEARCH__JSONOBJECTMAPPER.serialize(object.getVideo(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
