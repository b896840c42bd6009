/*
 * Converts the subscription form to and from a flat JSON object of seventeen string keys. parse
 * checks that the input is an object, then hands each key and its value to parseField, which
 * matches the key and calls the setter of the same property; unknown keys are passed over.
 * serialize writes the keys in one fixed order.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Writes and reads back the stored subscription form. Keys are the property names; null values
 * are left out.
 */
public final class Subscription$$JsonObjectMapper extends JsonMapper<Subscription> {
  public Subscription parse(JsonParser jsonParser) throws IOException {
    // A new form is built for each parse, so values from an earlier form never carry over into
    // keys the JSON lacks.
    Subscription instance = new Subscription();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A stored value that is not an object, such as a JSON null, gives back null, so a caller gets
    // null rather than an empty form.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps past a nested object or array under any key; for a known key such a value has
      // already given its setter null.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Matches are exact and case-sensitive; a key that appears twice is set twice, so the last value
   * wins.
   */
  public void parseField(Subscription instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("completeName".equals(fieldName)) {
      // getValueAsString(null) gives the text of a string, the textual form of a number or boolean
      // (a cep sent as 12345 is stored as "12345"), and null for a JSON null.
      instance.setCompleteName(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("cellPhone".equals(fieldName)) {
      instance.setCellPhone(jsonParser.getValueAsString(null));
    } else if ("homePhone".equals(fieldName)) {
      instance.setHomePhone(jsonParser.getValueAsString(null));
    } else if ("comercialPhone".equals(fieldName)) {
      instance.setComercialPhone(jsonParser.getValueAsString(null));
    } else if ("birthDate".equals(fieldName)) {
      instance.setBirthDate(jsonParser.getValueAsString(null));
    } else if ("sex".equals(fieldName)) {
      instance.setSex(jsonParser.getValueAsString(null));
    } else if ("cpf".equals(fieldName)) {
      instance.setCpf(jsonParser.getValueAsString(null));
    } else if ("job".equals(fieldName)) {
      instance.setJob(jsonParser.getValueAsString(null));
    } else if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString(null));
    } else if ("cep".equals(fieldName)) {
      instance.setCep(jsonParser.getValueAsString(null));
    } else if ("number".equals(fieldName)) {
      instance.setNumber(jsonParser.getValueAsString(null));
    } else if ("complement".equals(fieldName)) {
      instance.setComplement(jsonParser.getValueAsString(null));
    } else if ("townHouse".equals(fieldName)) {
      instance.setTownHouse(jsonParser.getValueAsString(null));
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    } else if ("state".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString(null));
    } else if ("referencePlace".equals(fieldName)) {
      instance.setReferencePlace(jsonParser.getValueAsString(null));
    }
  }

  /**
   * When writeStartAndEnd is false, the fields go into an object the caller has already opened and
   * will close.
   */
  public void serialize(Subscription object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An empty string is not null, so it is written as "" and reads back as "", while a null field
    // is left out and reads back as null; both come back as they were.
    if (object.getCompleteName() != null) {
      jsonGenerator.writeStringField("completeName", object.getCompleteName());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getCellPhone() != null) {
      jsonGenerator.writeStringField("cellPhone", object.getCellPhone());
    }
    if (object.getHomePhone() != null) {
      jsonGenerator.writeStringField("homePhone", object.getHomePhone());
    }
    if (object.getComercialPhone() != null) {
      jsonGenerator.writeStringField("comercialPhone", object.getComercialPhone());
    }
    if (object.getBirthDate() != null) {
      jsonGenerator.writeStringField("birthDate", object.getBirthDate());
    }
    if (object.getSex() != null) {
      jsonGenerator.writeStringField("sex", object.getSex());
    }
    if (object.getCpf() != null) {
      jsonGenerator.writeStringField("cpf", object.getCpf());
    }
    if (object.getJob() != null) {
      jsonGenerator.writeStringField("job", object.getJob());
    }
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    if (object.getCep() != null) {
      jsonGenerator.writeStringField("cep", object.getCep());
    }
    if (object.getNumber() != null) {
      jsonGenerator.writeStringField("number", object.getNumber());
    }
    if (object.getComplement() != null) {
      jsonGenerator.writeStringField("complement", object.getComplement());
    }
    if (object.getTownHouse() != null) {
      jsonGenerator.writeStringField("townHouse", object.getTownHouse());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getState() != null) {
      jsonGenerator.writeStringField("state", object.getState());
    }
    if (object.getReferencePlace() != null) {
      jsonGenerator.writeStringField("referencePlace", object.getReferencePlace());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
