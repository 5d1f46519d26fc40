/*
 * Turns a JSON object with a string "key" and an array "value" into ApiBgmInfoBox and back. The
 * constructor fetches a String adapter and a list adapter once. fromJson sends each key through
 * one of them, skips unknown keys and leaves missing ones null. toJson writes both keys in that
 * order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.Element;
import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.RegexKt;
import unnamed.Util;
import unnamed.it1;
import unnamed.ij;
import unnamed.r03;

public final class ApiBgmInfoBoxJsonAdapter extends JsonAdapter<ApiBgmInfoBox> {
    /**
     * Index 0 is "key" and index 1 is "value", matching the case labels in fromJson.
     */
    public final r03 options = r03.N("key", "value");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<Element>> listAdapter;

    public ApiBgmInfoBoxJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, it1.a, "key");
        // Elements are decoded by whatever adapter Moshi resolves for Element.
        // Looked up as List<ij>, the type BgmInfoboxValueAdapter reads; each ij is an Element.
        this.listAdapter = moshi.adapter(RegexKt.listType(ij.class), it1.a, "value");
    }

    @Override
    public ApiBgmInfoBox fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        String key = null;
        List<Element> value = null;

        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // For an unknown key, both name and value are skipped, so extra fields in the box are
            // ignored.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
                continue;
            }
            switch (index) {
                case 0:
                    key = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    // The list the list adapter returns is stored as is; its element handling is
                    // fixed by the lookup in the constructor.
                    value = this.listAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // With neither key present both fields are null, and a repeated key keeps its last value.
        return new ApiBgmInfoBox(key, value);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ApiBgmInfoBox apiBgmInfoBox) {
        // A null box is passed to Util.throwNullValue, and the method returns before writing
        // anything.
        if (apiBgmInfoBox == null) {
            Util.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("key");
        this.stringAdapter.toJson(jsonWriter, apiBgmInfoBox.key);
        jsonWriter.name("value");
        this.listAdapter.toJson(jsonWriter, apiBgmInfoBox.value);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return Internal.text(35, "GeneratedJsonAdapter(ApiBgmInfoBox)");
    }
}
