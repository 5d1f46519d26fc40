/*
 * Converts ApiDouBanSearchGameResult to and from JSON objects. Reading walks the object's keys
 * once, matching each against the options list and routing its value to the list adapter or the
 * integer adapter obtained from the registry. Writing emits the three keys in a fixed order. No
 * key is required, so any field that is absent stays null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.AdapterRegistry;
import unnamed.EmptyAnnotationSet;
import unnamed.JsonInput;
import unnamed.JsonOptions;
import unnamed.JsonOutput;
import unnamed.JsonTypeAdapter;
import unnamed.NullFailures;
import unnamed.TypeFactory;

public final class ApiDouBanSearchGameResultJsonAdapter extends JsonTypeAdapter {
    public final JsonTypeAdapter gamesAdapter;
    public final JsonTypeAdapter nullableIntAdapter;
    /**
     * Positions matter: selectName returns 0, 1 or 2 in this order, and the key "more" is the one
     * that fills the page field.
     */
    public final JsonOptions options = JsonOptions.of("games", "more", "total");

    public ApiDouBanSearchGameResultJsonAdapter(AdapterRegistry moshi) {
        this.gamesAdapter = moshi.adapter(TypeFactory.listTypeOf(ApiDouBanSearchGame.class), EmptyAnnotationSet.INSTANCE, "games");
        // One Integer adapter serves both page and total.
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotationSet.INSTANCE, "page");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ApiDouBanSearchGameResult)";
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        reader.beginObject();
        List list = null;
        Integer num = null;
        Integer num2 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unrecognised key comes back as -1; its name and whole value are skipped so the
            // reader stays aligned on the next key, and a repeated known key keeps its later
            // value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = (List) this.gamesAdapter.fromJson(reader);
            } else if (index == 1) {
                num = (Integer) this.nullableIntAdapter.fromJson(reader);
            } else if (index == 2) {
                num2 = (Integer) this.nullableIntAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new ApiDouBanSearchGameResult(list, num, num2);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) {
        ApiDouBanSearchGameResult value_ = (ApiDouBanSearchGameResult) value;
        if (value_ == null) {
            NullFailures.raise("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("games");
        this.gamesAdapter.toJson(writer, value_.games);
        // The page value is written under "more", the same key fromJson reads it from, so output
        // round-trips.
        writer.name("more");
        this.nullableIntAdapter.toJson(writer, value_.page);
        writer.name("total");
        this.nullableIntAdapter.toJson(writer, value_.total);
        writer.endObject();
    }
}
