/*
 * Maps JSON objects with "id", "path_thumbnail" and "path_full" members to ApiSteamScreenshot and
 * back. It uses a Long adapter for the id and one String adapter for both paths, each fetched once
 * from Moshi in the constructor. fromJson walks the members in whatever order they arrive, fills
 * locals by option index and builds the screenshot after the closing brace. toJson writes the
 * three names in a fixed order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.EmptySet;
import unnamed.Errors;
import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;

public final class ApiSteamScreenshotJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter nullableLongAdapter;
    public final JsonAdapter nullableStringAdapter;

    public ApiSteamScreenshotJsonAdapter(Moshi moshi) {
        this.options = Options.of("id", "path_thumbnail", "path_full");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "id");
        // Although requested with the name "pathThumbnail", this adapter also reads and writes
        // pathFull.
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "pathThumbnail");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        Long id = null;
        String pathThumbnail = null;
        String pathFull = null;
        while (reader.hasNext()) {
            // Index 0 is "id", 1 is "path_thumbnail" and 2 is "path_full", following the options
            // order. -1 marks any other name, and both that name and its value are skipped.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    JsonAdapter stringAdapter = this.nullableStringAdapter;
                    if (index != 1) {
                        if (index == 2) {
                            pathFull = (String) stringAdapter.fromJson(reader);
                        }
                    } else {
                        pathThumbnail = (String) stringAdapter.fromJson(reader);
                    }
                } else {
                    id = (Long) this.nullableLongAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Members that never appeared stay null, and a repeated member keeps the last value read.
        return new ApiSteamScreenshot(id, pathThumbnail, pathFull);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ApiSteamScreenshot apiSteamScreenshot = (ApiSteamScreenshot) value;
        if (apiSteamScreenshot != null) {
            writer.beginObject();
            writer.name("id");
            this.nullableLongAdapter.toJson(writer, apiSteamScreenshot.id);
            writer.name("path_thumbnail");
            this.nullableStringAdapter.toJson(writer, apiSteamScreenshot.pathThumbnail);
            writer.name("path_full");
            this.nullableStringAdapter.toJson(writer, apiSteamScreenshot.pathFull);
            writer.endObject();
        } else {
            // A null screenshot is not written; it is handed to Errors.throwNullPointer with a
            // message pointing to nullSafe() for nullable values.
            Errors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 40 equals the label length: 21 for "GeneratedJsonAdapter(", 18 for the class name and 1
        // for ")".
        return Internal.sizedString(40, "GeneratedJsonAdapter(ApiSteamScreenshot)");
    }
}
