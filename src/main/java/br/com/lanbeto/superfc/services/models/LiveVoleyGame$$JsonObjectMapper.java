/*
 * Converts LiveVoleyGame objects to and from a JSON object with eight string properties under
 * fixed keys such as "Jogo" and "idJogo". parse moves through the object one field at a time and
 * gives each value to parseField, which calls the matching setter. serialize writes each non-null
 * getter value back under the same key. A key missing from the input leaves its field null, and a
 * null field is left out of the output.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LiveVoleyGame$$JsonObjectMapper extends JsonMapper<LiveVoleyGame> {
  public LiveVoleyGame parse(JsonParser jsonParser) throws IOException {
    LiveVoleyGame instance = new LiveVoleyGame();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // token before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any top-level value other than an object, such as JSON null or an array, is skipped whole
    // and yields null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser sits on the value. For an object or array under an unknown
      // key, this skips to its end so the next step reaches the following field name. For scalars
      // it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(LiveVoleyGame instance, String fieldName, JsonParser jsonParser) throws IOException {
     if ("Jogo".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null and for object or array values, and gives
      // the text form of other scalars, so a numeric value 42 is stored as "42".
      instance.setGame(jsonParser.getValueAsString(null));
    } else if ("idJogo".equals(fieldName)) {
      instance.setGameId(jsonParser.getValueAsString(null));
    } else if ("NomeTime1".equals(fieldName)) {
      instance.setNameEquip1(jsonParser.getValueAsString(null));
    } else if ("NomeTimeTime2".equals(fieldName)) {
      instance.setNameEquip2(jsonParser.getValueAsString(null));
    } else if ("bandeiraTime1".equals(fieldName)) {
      instance.setShieldEquip1(jsonParser.getValueAsString(null));
    } else if ("BandeiraTime2".equals(fieldName)) {
      instance.setShieldEquip2(jsonParser.getValueAsString(null));
    } else if ("BandeiraTime1_imagem_thumb".equals(fieldName)) {
      instance.setTumbnailEquip1(jsonParser.getValueAsString(null));
    } else if ("BandeiraTime2_imagem_thumb".equals(fieldName)) {
      instance.setTumbnailEquip2(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(LiveVoleyGame object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object write these fields into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getGame() != null) {
      jsonGenerator.writeStringField("Jogo", object.getGame());
    }

    if (object.getGameId() != null) {
      jsonGenerator.writeStringField("idJogo", object.getGameId());
    }

    if (object.getNameEquip1() != null) {
      jsonGenerator.writeStringField("NomeTime1", object.getNameEquip1());
    }

    if (object.getNameEquip2() != null) {
      jsonGenerator.writeStringField("NomeTimeTime2", object.getNameEquip2());
    }

    if (object.getShieldEquip1() != null) {
      jsonGenerator.writeStringField("bandeiraTime1", object.getShieldEquip1());
    }

    if (object.getShieldEquip2() != null) {
      jsonGenerator.writeStringField("BandeiraTime2", object.getShieldEquip2());
    }

    if (object.getTumbnailEquip1() != null) {
      jsonGenerator.writeStringField("BandeiraTime1_imagem_thumb", object.getTumbnailEquip1());
    }

    if (object.getTumbnailEquip2() != null) {
      jsonGenerator.writeStringField("BandeiraTime2_imagem_thumb", object.getTumbnailEquip2());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
