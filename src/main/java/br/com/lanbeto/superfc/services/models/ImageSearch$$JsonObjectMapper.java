/*
 * Turns a JSON object into an ImageSearch and back through LoganSquare's streaming Jackson API.
 * parse walks the object's keys and hands each value to parseField, which fills the matching
 * string through its setter. serialize leaves out every null string, so a field that was null is
 * written as an absent key.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Uses the hyphenated keys "image-url", "image-credits" and "image-subtitle", like VideoSearch.
 */
public final class ImageSearch$$JsonObjectMapper extends JsonMapper<ImageSearch> {
  public ImageSearch parse(JsonParser jsonParser) throws IOException {
    ImageSearch instance = new ImageSearch();
    // A parser that has read nothing yet is advanced once; when another mapper calls this one
    // inside an array, the parser already sits on the object's start.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped whole and gives null rather
    // than an empty ImageSearch.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This moves past any object or array value that parseField did not consume, so an unknown
      // nested key does not shift the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(ImageSearch instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("image-url".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("image-credits".equals(fieldName)) {
      instance.setImageCredits(jsonParser.getValueAsString(null));
    } else if ("image-subtitle".equals(fieldName)) {
      instance.setImageSubtitle(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(ImageSearch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("image-url", object.getImageUrl());
    }
    if (object.getImageCredits() != null) {
      jsonGenerator.writeStringField("image-credits", object.getImageCredits());
    }
    if (object.getImageSubtitle() != null) {
      jsonGenerator.writeStringField("image-subtitle", object.getImageSubtitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
