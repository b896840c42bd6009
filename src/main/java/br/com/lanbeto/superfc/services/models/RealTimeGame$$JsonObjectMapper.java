/*
 * Maps a RealTimeGame to and from a JSON object whose keys differ from the Java property names,
 * for example "Time1" to equip1 and "Placar1" to score1. parse positions the parser and loops over
 * the fields, and parseField picks the matching setter for each. The nested "Minutos" object is
 * passed to the RealTimeDetailList mapper fetched once from LoganSquare. serialize emits the same
 * keys, writing every int field each time and each String or nested field only when it is not
 * null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RealTimeGame$$JsonObjectMapper extends JsonMapper<RealTimeGame> {
  /**
   * Shared nested mapper, looked up once when the class loads.
   */
  private static final JsonMapper<RealTimeDetailList> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEDETAILLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(RealTimeDetailList.class);

  public RealTimeGame parse(JsonParser jsonParser) throws IOException {
    RealTimeGame instance = new RealTimeGame();
    // A new parser is advanced onto its first token; a parser already positioned by a caller is
    // left alone.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as null, gives null for the whole game.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Advances from the field name onto its value before dispatching.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of an unmatched object or array so the next pass lands on a field name;
      // unknown scalar values need no skipping, and after "Minutos" is parsed the parser sits on
      // END_OBJECT, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(RealTimeGame instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("Time1".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null, objects and arrays, and returns the
      // text of other scalars, so a number such as 5 becomes "5".
      instance.setEquip1(jsonParser.getValueAsString(null));
    }
    else if ("IdTime1".equals(fieldName)) {
      // getValueAsInt gives 0 for null or text it cannot convert, such as "abc"; a numeric string
      // such as "12" becomes 12.
      instance.setEquip1Id(jsonParser.getValueAsInt());
    }
    else if ("Time2".equals(fieldName)) {
      instance.setEquip2(jsonParser.getValueAsString(null));
    }
    else if ("IdTime2".equals(fieldName)) {
      instance.setEquip2Id(jsonParser.getValueAsInt());
    }
    else if ("Escalacao1".equals(fieldName)) {
      instance.setEscalation1(jsonParser.getValueAsString(null));
    }
    else if ("Escalacao2".equals(fieldName)) {
      instance.setEscalation2(jsonParser.getValueAsString(null));
    }
    else if ("IdGaleria".equals(fieldName)) {
      instance.setGaleryId(jsonParser.getValueAsInt());
    }
    else if ("IdJogo".equals(fieldName)) {
      instance.setGameId(jsonParser.getValueAsInt());
    }
    else if ("Imagem1G".equals(fieldName)) {
      instance.setImage1G(jsonParser.getValueAsString(null));
    }
    else if ("Imagem1P".equals(fieldName)) {
      instance.setImage1P(jsonParser.getValueAsString(null));
    }
    else if ("Imagem2G".equals(fieldName)) {
      instance.setImage2G(jsonParser.getValueAsString(null));
    }
    else if ("Imagem2P".equals(fieldName)) {
      instance.setImage2P(jsonParser.getValueAsString(null));
    }
    else if ("Minutos".equals(fieldName)) {
      // The nested mapper returns null when "Minutos" is not an object, which sets the field to
      // null.
      instance.setRealTimeDetail(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEDETAILLIST__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("Placar1".equals(fieldName)) {
      instance.setScore1(jsonParser.getValueAsInt());
    }
    else if ("Placar2".equals(fieldName)) {
      instance.setScore2(jsonParser.getValueAsInt());
    }
    else if ("EsquemaTatico1".equals(fieldName)) {
      instance.setTacticalScheme1(jsonParser.getValueAsString(null));
    }
    else if ("EsquemaTatico2".equals(fieldName)) {
      instance.setTacticalScheme2(jsonParser.getValueAsString(null));
    }
    else if ("Uniforme1".equals(fieldName)) {
      instance.setUniform1(jsonParser.getValueAsInt());
    }
    else if ("Uniforme2".equals(fieldName)) {
      instance.setUniform2(jsonParser.getValueAsInt());
    }
    else if ("ImgUniforme1".equals(fieldName)) {
      instance.setUniformImage1(jsonParser.getValueAsString(null));
    }
    else if ("ImgUniforme2".equals(fieldName)) {
      instance.setUniformImage2(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(RealTimeGame object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out, so parsing the output leaves them null again.
    if (object.getEquip1() != null) {
      jsonGenerator.writeStringField("Time1", object.getEquip1());
    }
    // Int fields are written every time, so a value that was never set appears as 0.
    jsonGenerator.writeNumberField("IdTime1", object.getEquip1Id());
    if (object.getEquip2() != null) {
      jsonGenerator.writeStringField("Time2", object.getEquip2());
    }
    jsonGenerator.writeNumberField("IdTime2", object.getEquip2Id());
    if (object.getEscalation1() != null) {
      jsonGenerator.writeStringField("Escalacao1", object.getEscalation1());
    }
    if (object.getEscalation2() != null) {
      jsonGenerator.writeStringField("Escalacao2", object.getEscalation2());
    }
    jsonGenerator.writeNumberField("IdGaleria", object.getGaleryId());
    jsonGenerator.writeNumberField("IdJogo", object.getGameId());
    if (object.getImage1G() != null) {
      jsonGenerator.writeStringField("Imagem1G", object.getImage1G());
    }
    if (object.getImage1P() != null) {
      jsonGenerator.writeStringField("Imagem1P", object.getImage1P());
    }
    if (object.getImage2G() != null) {
      jsonGenerator.writeStringField("Imagem2G", object.getImage2G());
    }
    if (object.getImage2P() != null) {
      jsonGenerator.writeStringField("Imagem2P", object.getImage2P());
    }
    if (object.getRealTimeDetail() != null) {
      // The key is written here, and the nested mapper writes its own braces because
      // writeStartAndEnd is passed as true.
      jsonGenerator.writeFieldName("Minutos");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_REALTIMEDETAILLIST__JSONOBJECTMAPPER.serialize(object.getRealTimeDetail(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("Placar1", object.getScore1());
    jsonGenerator.writeNumberField("Placar2", object.getScore2());
    if (object.getTacticalScheme1() != null) {
      jsonGenerator.writeStringField("EsquemaTatico1", object.getTacticalScheme1());
    }
    if (object.getTacticalScheme2() != null) {
      jsonGenerator.writeStringField("EsquemaTatico2", object.getTacticalScheme2());
    }
    jsonGenerator.writeNumberField("Uniforme1", object.getUniform1());
    jsonGenerator.writeNumberField("Uniforme2", object.getUniform2());
    if (object.getUniformImage1() != null) {
      jsonGenerator.writeStringField("ImgUniforme1", object.getUniformImage1());
    }
    if (object.getUniformImage2() != null) {
      jsonGenerator.writeStringField("ImgUniforme2", object.getUniformImage2());
    }
    // Closes the object only if this call opened it; a caller nesting a game passes false and
    // writes the braces itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
