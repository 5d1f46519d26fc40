/*
 * Reads and writes ApiBgmImage as a JSON object with five string keys named like its fields. A
 * single String adapter, fetched once from Moshi, handles every value. fromJson keeps the last
 * value for each known key and ignores the rest. toJson writes every key in a fixed order, nulls
 * included.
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

public final class ApiBgmImageJsonAdapter extends JsonAdapter<ApiBgmImage> {
    /**
     * This order must match the case numbers 0 to 4 in fromJson.
     */
    public final r03 options = r03.N("small", "grid", "large", "medium", "common");
    public final JsonAdapter<String> stringAdapter;

    public ApiBgmImageJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, it1.a, "small");
    }

    @Override
    public ApiBgmImage fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        String small = null;
        String grid = null;
        String large = null;
        String medium = null;
        String common = null;

        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // An unknown key is skipped whole and the loop continues without reaching the switch.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
                continue;
            }
            switch (index) {
                case 0:
                    small = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    grid = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    large = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    medium = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    common = this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // Runs only once hasNext reports no more keys, closing the object this call opened with
        // beginObject.
        jsonReader.endObject();
        // An empty or all-unknown object gives an ApiBgmImage with every field null, since nothing
        // here requires any key.
        return new ApiBgmImage(small, grid, large, medium, common);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ApiBgmImage apiBgmImage) {
        // Null input goes to Util.throwNullValue before any output; the message names nullSafe as
        // the way to handle nullable values.
        if (apiBgmImage == null) {
            Util.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("small");
        this.stringAdapter.toJson(jsonWriter, apiBgmImage.small);
        jsonWriter.name("grid");
        this.stringAdapter.toJson(jsonWriter, apiBgmImage.grid);
        jsonWriter.name("large");
        this.stringAdapter.toJson(jsonWriter, apiBgmImage.large);
        jsonWriter.name("medium");
        this.stringAdapter.toJson(jsonWriter, apiBgmImage.medium);
        jsonWriter.name("common");
        this.stringAdapter.toJson(jsonWriter, apiBgmImage.common);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return Internal.text(33, "GeneratedJsonAdapter(ApiBgmImage)");
    }
}
