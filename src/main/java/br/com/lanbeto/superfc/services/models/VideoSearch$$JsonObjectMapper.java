/*
 * Converts VideoSearch objects to and from JSON objects through LoganSquare's JsonMapper contract,
 * using a Jackson streaming parser and generator. parse walks the object's fields and hands each
 * value to parseField, which maps "video-description", "video-title" and "video-url" onto the
 * credits, subtitle and URL properties. serialize writes the same three keys back and leaves out
 * any null property.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VideoSearch$$JsonObjectMapper extends JsonMapper<VideoSearch> {

  @Override
  public VideoSearch parse(JsonParser jsonParser) throws IOException {
    VideoSearch instance = new VideoSearch();
    // A fresh parser has no current token yet, so it is advanced once. A parser that is already on
    // a value, as when an enclosing mapper calls this one, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps onto its value and lets parseField store it.
    // skipChildren then discards any nested object or array that parseField did not consume, so
    // the loop always resumes on the next field name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VideoSearch instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through with no effect. getValueAsString(null) gives null for a JSON null
    // or for an object or array value.
    if ("video-description".equals(fieldName)) {
      instance.setVideoCredits(jsonParser.getValueAsString(null));
    } else if ("video-title".equals(fieldName)) {
      instance.setVideoSubtitle(jsonParser.getValueAsString(null));
    } else if ("video-url".equals(fieldName)) {
      instance.setVideoUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VideoSearch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when the caller has already opened the object and only wants these
    // fields appended to it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getVideoCredits() != null) {
      jsonGenerator.writeStringField("video-description", object.getVideoCredits());
    }
    if (object.getVideoSubtitle() != null) {
      jsonGenerator.writeStringField("video-title", object.getVideoSubtitle());
    }
    if (object.getVideoUrl() != null) {
      jsonGenerator.writeStringField("video-url", object.getVideoUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
