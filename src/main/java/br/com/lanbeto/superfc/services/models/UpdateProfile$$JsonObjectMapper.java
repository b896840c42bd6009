/*
 * Reads and writes UpdateProfile as a flat JSON object with the keys "error", "Success" and
 * "UpdateProfile", matched case-sensitively. parse walks the object and passes each key to
 * parseField. serialize always writes both flags and writes the error only when it is not null.
 */
package br.com.lanbeto.superfc.services.models;

import com.bluelinelabs.logansquare.JsonMapper;

public final class UpdateProfile$$JsonObjectMapper extends JsonMapper<UpdateProfile> {

    /**
     * Returns null, after skipping the value, when the input is not a JSON object. Unknown keys
     * are ignored.
     */
    @Override
    public UpdateProfile parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
        UpdateProfile instance = new UpdateProfile();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Steps onto the value before parseField reads it.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(UpdateProfile instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
        if ("error".equals(fieldName)) {
            // getValueAsString(null) gives null for a JSON null or for an object or array. A
            // missing key also leaves error null.
            instance.setError(jsonParser.getValueAsString(null));
        } else if ("Success".equals(fieldName)) {
            instance.setSuccess(jsonParser.getValueAsBoolean());
        } else if ("UpdateProfile".equals(fieldName)) {
            instance.setUpdateProfile(jsonParser.getValueAsBoolean());
        }
    }


    @Override
    public void serialize(UpdateProfile object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getError() != null) {
            jsonGenerator.writeStringField("error", object.getError());
        }
        // Both flags are written even when false, so they always appear in the output.
        jsonGenerator.writeBooleanField("Success", object.isSuccess());
        jsonGenerator.writeBooleanField("UpdateProfile", object.isUpdateProfile());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
