/*
 * Reads and writes ApiAppVersion as a flat JSON object whose keys match the field names. fromJson
 * walks the object key by key and keeps the last value seen for each known key. toJson writes all
 * five keys in a fixed order. Two delegate adapters, fetched once from Moshi in the constructor,
 * do the per-value work: one handles the four strings and one handles the boolean.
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

public final class ApiAppVersionJsonAdapter extends JsonAdapter<ApiAppVersion> {
    /**
     * Name table used by selectName; its order fixes the case numbers in fromJson, so reordering
     * it means renumbering the switch.
     */
    public final r03 options = r03.N("version", "content", "download", "created", "active");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public ApiAppVersionJsonAdapter(Moshi moshi) {
        // One String adapter serves version, content, download and created; the third argument
        // names only the first of them.
        this.stringAdapter = moshi.adapter(String.class, it1.a, "version");
        this.booleanAdapter = moshi.adapter(Boolean.class, it1.a, "active");
    }

    @Override
    public ApiAppVersion fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        String version = null;
        String content = null;
        String download = null;
        String created = null;
        Boolean active = null;

        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // -1 marks a key missing from options. Both its name and its whole value are skipped,
            // so a nested unknown object does not throw the loop off.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
                continue;
            }
            switch (index) {
                case 0:
                    version = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    content = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    download = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    created = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    active = this.booleanAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // Keys never seen stay null, so {} yields an ApiAppVersion with every field null; a
        // repeated key keeps its last value.
        return new ApiAppVersion(version, content, download, created, active);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ApiAppVersion apiAppVersion) {
        // A null value goes to Util.throwNullValue before beginObject, so nothing reaches the
        // writer; the message points to nullSafe for nullable output.
        if (apiAppVersion == null) {
            Util.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("version");
        this.stringAdapter.toJson(jsonWriter, apiAppVersion.version);
        jsonWriter.name("content");
        this.stringAdapter.toJson(jsonWriter, apiAppVersion.content);
        jsonWriter.name("download");
        this.stringAdapter.toJson(jsonWriter, apiAppVersion.download);
        jsonWriter.name("created");
        this.stringAdapter.toJson(jsonWriter, apiAppVersion.created);
        jsonWriter.name("active");
        this.booleanAdapter.toJson(jsonWriter, apiAppVersion.active);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return Internal.text(35, "GeneratedJsonAdapter(ApiAppVersion)");
    }
}
