package com.pkmmte.pkrss;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Replacement for the unserved library com.pkmmte.pkrss (a customised fork), written from this
 * app's calls. LoganSquare finds this mapper by name for LoganSquare.serialize(article) and
 * LoganSquare.parse(json, Article.class). Keys are the names of the Article fields the app reads
 * back after the trip; null fields are left out and unknown keys are skipped.
 */
public final class Article$$JsonObjectMapper extends JsonMapper<Article> {

  @Override
  public Article parse(JsonParser jsonParser) throws IOException {
    Article instance = new Article();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Article instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("body".equals(fieldName)) {
      instance.setBody(jsonParser.getValueAsString(null));
    } else if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.getValueAsString(null));
    } else if ("pubDate".equals(fieldName)) {
      instance.setPubDate(jsonParser.getValueAsString(null));
    } else if ("author".equals(fieldName)) {
      instance.setAuthor(jsonParser.getValueAsString(null));
    } else if ("authorComplement".equals(fieldName)) {
      instance.setAuthorComplement(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("imageCredits".equals(fieldName)) {
      instance.setImageCredits(jsonParser.getValueAsString(null));
    } else if ("imageSubtitle".equals(fieldName)) {
      instance.setImageSubtitle(jsonParser.getValueAsString(null));
    } else if ("videoUrl".equals(fieldName)) {
      instance.setVideoUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Article object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getBody() != null) {
      jsonGenerator.writeStringField("body", object.getBody());
    }
    if (object.getLink() != null) {
      jsonGenerator.writeStringField("link", object.getLink());
    }
    if (object.getPubDate() != null) {
      jsonGenerator.writeStringField("pubDate", object.getPubDate());
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeStringField("author", object.getAuthor());
    }
    if (object.getAuthorComplement() != null) {
      jsonGenerator.writeStringField("authorComplement", object.getAuthorComplement());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getImageCredits() != null) {
      jsonGenerator.writeStringField("imageCredits", object.getImageCredits());
    }
    if (object.getImageSubtitle() != null) {
      jsonGenerator.writeStringField("imageSubtitle", object.getImageSubtitle());
    }
    if (object.getVideoUrl() != null) {
      jsonGenerator.writeStringField("videoUrl", object.getVideoUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
