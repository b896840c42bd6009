/*
 * LoganSquare mapper between JSON objects and Colunista. parse accepts only an object and hands
 * each key's value to parseField, which sets the two strings it recognises and ignores every other
 * key. serialize writes those two strings, omitting nulls, and adds the braces only when asked.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads "titulo" and "imagem".
 */
public final class Colunista$$JsonObjectMapper extends JsonMapper<Colunista> {
  public Colunista parse(JsonParser jsonParser) throws IOException {
    Colunista instance = new Colunista();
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
      // Unknown keys with object or array values are consumed here, since parseField leaves them
      // untouched.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(Colunista instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("titulo".equals(fieldName)) {
      // getValueAsString(null) yields null for a JSON null or a nested object or array. Numbers
      // and booleans come back as their text, so "titulo": 5 becomes the string "5".
      instance.setTitulo(jsonParser.getValueAsString(null));
    } else if ("imagem".equals(fieldName)) {
      instance.setImagem(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(Colunista object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null property is left out rather than written as JSON null. Parsing the output back leaves
    // it null either way.
    if (object.getTitulo() != null) {
      jsonGenerator.writeStringField("titulo", object.getTitulo());
    }
    if (object.getImagem() != null) {
      jsonGenerator.writeStringField("imagem", object.getImagem());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
