/*
 * Converts InforTime objects to and from JSON with a Jackson streaming parser and generator, under
 * the LoganSquare JsonMapper contract. parse walks the top-level object key by key and hands each
 * value to parseField, which fills the instance through its setters. Nested
 * CampeonatoEquipeParticipa and Partida values go to the two nested mappers held in static fields.
 * serialize writes a property only when it is non-null, so a null property and a missing key mean
 * the same thing.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class InforTime$$JsonObjectMapper extends JsonMapper<InforTime> {
  /**
   * Looked up once through LoganSquare when the class loads, then reused for every element of the
   * ListCampeonatoEquipeParticipa array in both directions.
   */
  private static final JsonMapper<CampeonatoEquipeParticipa> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CAMPEONATOEQUIPEPARTICIPA__JSONOBJECTMAPPER = LoganSquare.mapperFor(CampeonatoEquipeParticipa.class);
  /**
   * Shared by the elements of ListProximaPartida and by the single UltimaPartida value.
   */
  private static final JsonMapper<Partida> BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_PARTIDA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Partida.class);

  @Override
  public InforTime parse(JsonParser jsonParser) throws IOException {
    InforTime instance = new InforTime();
    // A fresh parser has no current token yet, so it is advanced once. A parser already on a
    // value, as when this mapper is called for a nested object, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, including a JSON null, yields null rather than an empty
    // InforTime. skipChildren steps over an array or object so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value before parseField reads it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A value that parseField did not consume, such as an object or array under an unknown key,
      // is skipped whole. The next nextToken then lands on the next field name or on the closing
      // brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(InforTime instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched case-sensitively. Unknown keys fall through every branch and are skipped by
    // parse.
    if ("Id".equals(fieldName)) {
      // getValueAsString gives the text of a number or boolean, and gives the null default for a
      // JSON null.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("ListCampeonatoEquipeParticipa".equals(fieldName)) {
      // Any non-array value, including null, sets the list to null. For example,
      // "ListCampeonatoEquipeParticipa": null stores null, while an array of two objects stores a
      // two-element list.
      if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
        ArrayList<CampeonatoEquipeParticipa> collection1 = new ArrayList<CampeonatoEquipeParticipa>();
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
          CampeonatoEquipeParticipa item1 = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CAMPEONATOEQUIPEPARTICIPA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setListCampeonatoEquipeParticipa(collection1);
      } else {
        instance.setListCampeonatoEquipeParticipa(null);
      }
    } else if ("ListProximaPartida".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
        ArrayList<Partida> collection2 = new ArrayList<Partida>();
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
          Partida item2 = BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_PARTIDA__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setListProximaPartida(collection2);
      } else {
        instance.setListProximaPartida(null);
      }
    } else if ("UltimaPartida".equals(fieldName)) {
      // Unlike the two lists, no token check is made here; whatever the Partida mapper returns for
      // this value is stored.
      instance.setUltimaPartida(BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_PARTIDA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(InforTime object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null Id is left out rather than written as JSON null.
    if (object.getId() != null) {
      jsonGenerator.writeStringField("Id", object.getId());
    }
    List<CampeonatoEquipeParticipa> llistCampeonatoEquipeParticipa = object.getListCampeonatoEquipeParticipa();
    // A null list leaves the key out, while an empty list is written as
    // "ListCampeonatoEquipeParticipa": [].
    if (llistCampeonatoEquipeParticipa != null) {
      jsonGenerator.writeFieldName("ListCampeonatoEquipeParticipa");
      jsonGenerator.writeStartArray();
      for (CampeonatoEquipeParticipa element1 : llistCampeonatoEquipeParticipa) {
        // Null elements are dropped, so a list [a, null, b] is written as a two-element array and
        // parses back with two entries.
        if (element1 != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_CAMPEONATOEQUIPEPARTICIPA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<Partida> llistProximaPartida = object.getListProximaPartida();
    if (llistProximaPartida != null) {
      jsonGenerator.writeFieldName("ListProximaPartida");
      jsonGenerator.writeStartArray();
      for (Partida element2 : llistProximaPartida) {
        if (element2 != null) {
          BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_PARTIDA__JSONOBJECTMAPPER.serialize(element2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // A null UltimaPartida leaves the key out.
    if (object.getUltimaPartida() != null) {
      jsonGenerator.writeFieldName("UltimaPartida");
      BR_COM_LANBETO_SUPERFC_SERVICES_MODELS_PARTIDA__JSONOBJECTMAPPER.serialize(object.getUltimaPartida(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
