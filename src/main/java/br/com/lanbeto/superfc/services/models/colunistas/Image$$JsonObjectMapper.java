/*
 * Maps an Image to and from a JSON object whose keys are image-credits, image-subtitle and
 * image-url. parse loops over the object and lets parseField set whichever of the three keys it
 * finds, ignoring all others. serialize writes only the fields that are non-null.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Image$$JsonObjectMapper extends JsonMapper<Image> {
  @Override
  public Image parse(JsonParser jsonParser) throws IOException {
    Image instance = new Image();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped and returns null, which
    // Multimidium's image then receives.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves the parser past any nested value under an unrecognised key before the next key is
      // read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Image instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("image-credits".equals(fieldName)) {
      // getValueAsString with a null default gives null for a JSON null, an object or an array, so
      // any of those leaves the field null.
      instance.setImageCredits(jsonParser.getValueAsString(null));
    }
    else   if ("image-subtitle".equals(fieldName)) {
      instance.setImageSubtitle(jsonParser.getValueAsString(null));
    }
    else   if ("image-url".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Image object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are skipped, so an Image with only a URL serializes as a one-key object.
    if (object.getImageCredits() != null) {
      jsonGenerator.writeStringField("image-credits", object.getImageCredits());
    }
    if (object.getImageSubtitle() != null) {
      jsonGenerator.writeStringField("image-subtitle", object.getImageSubtitle());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("image-url", object.getImageUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
