/*
 * Reads and writes ApiGbErrorResponse as a JSON object with a single required "error" string.
 * Unknown keys are skipped, and the model's constructor copies the parsed text into both error and
 * message.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.AdapterRegistry;
import unnamed.EmptyAnnotationSet;
import unnamed.JsonErrors;
import unnamed.JsonInput;
import unnamed.JsonOptions;
import unnamed.JsonOutput;
import unnamed.JsonTypeAdapter;
import unnamed.NullFailures;

public final class ApiGbErrorResponseJsonAdapter extends JsonTypeAdapter {
    public final JsonOptions options = JsonOptions.of("error");
    public final JsonTypeAdapter stringAdapter;

    public ApiGbErrorResponseJsonAdapter(AdapterRegistry moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotationSet.INSTANCE, "error");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ApiGbErrorResponse)";
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw JsonErrors.unexpectedNull("error", "error", reader);
            }
        }
        reader.endObject();
        // A missing key is caught here, after the whole object has been consumed; an object with
        // only unknown keys, such as {"code":1}, ends in missingProperty.
        if (str != null) {
            return new ApiGbErrorResponse(str);
        }
        throw JsonErrors.missingProperty("error", "error", reader);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) {
        ApiGbErrorResponse value_ = (ApiGbErrorResponse) value;
        if (value_ == null) {
            NullFailures.raise("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("error");
        // Only error is written; message is not serialized, since fromJson rebuilds it from the
        // same text.
        this.stringAdapter.toJson(writer, value_.error);
        writer.endObject();
    }
}
