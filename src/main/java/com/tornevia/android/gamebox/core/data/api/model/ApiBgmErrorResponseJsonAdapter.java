/*
 * Maps a JSON object with "title" and "description" keys to ApiBgmErrorResponse and back, using
 * one String adapter from Moshi for both values. Reading skips any other key and leaves a field
 * null when its key is missing. Writing emits both keys even when a field is null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Util;
import unnamed.it1;
import unnamed.r03;

public final class ApiBgmErrorResponseJsonAdapter extends JsonAdapter<ApiBgmErrorResponse> {
    public final r03 options = r03.N("title", "description");
    public final JsonAdapter<String> stringAdapter;

    public ApiBgmErrorResponseJsonAdapter(Moshi moshi) {
        // The third argument names "title" only, though this adapter also reads and writes
        // description.
        this.stringAdapter = moshi.adapter(String.class, it1.a, "title");
    }

    @Override
    public ApiBgmErrorResponse fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        String title = null;
        String description = null;

        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            switch (index) {
                // For an unrecognized key, both its name and its value are skipped, so the next
                // hasNext sees the following key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    title = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    description = this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        return new ApiBgmErrorResponse(title, description);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ApiBgmErrorResponse apiBgmErrorResponse) {
        // A null response is handed to Util.throwNullValue before beginObject, so no partial
        // object reaches the writer.
        if (apiBgmErrorResponse == null) {
            Util.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, apiBgmErrorResponse.title);
        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, apiBgmErrorResponse.description);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return Internal.text(41, "GeneratedJsonAdapter(ApiBgmErrorResponse)");
    }
}
