/*
 * Maps a Multimidium to and from a JSON object with a single image key, whose value is handed to
 * the Image mapper. parse walks the keys and ignores any key other than image. serialize writes
 * the key only when an image is set.
 */
package br.com.lanbeto.superfc.services.models.colunistas;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Multimidium$$JsonObjectMapper extends JsonMapper<Multimidium> {
  /**
   * Resolved once and shared by parse and serialize.
   */
  private static final JsonMapper<Image> IMAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Image.class);

  @Override
  public Multimidium parse(JsonParser jsonParser) throws IOException {
    Multimidium instance = new Multimidium();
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
  public void parseField(Multimidium instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("image".equals(fieldName)) {
      // The parser sits on the value token here, so the Image mapper starts from it; a null or
      // non-object value gives a null image.
      instance.setImage(IMAGE__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Multimidium object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      // Passing true makes the Image mapper open and close its own nested object, producing
      // {"image":{...}}.
      IMAGE__JSONOBJECTMAPPER.serialize(object.getImage(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
