/*
 * Maps ApiMe to and from a JSON object whose keys use snake_case names. fromJson scans keys in
 * whatever order they arrive, dispatching by the index selectName returns into eight locals, and
 * builds ApiMe once at the end. toJson writes the keys back in the fixed options order. Every
 * field is optional, unmatched keys are skipped, and a repeated key keeps its last value.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.AdapterRegistry;
import unnamed.EmptyAnnotationSet;
import unnamed.JsonInput;
import unnamed.JsonOptions;
import unnamed.JsonOutput;
import unnamed.JsonTypeAdapter;
import unnamed.NullFailures;

public final class ApiMeJsonAdapter extends JsonTypeAdapter {
    /**
     * An entry's index in this list is its case number in fromJson and its argument position in
     * the ApiMe constructor. "lifetime" feeds vipLifetime. Reordering entries here without also
     * changing the switch would misroute values.
     */
    public final JsonOptions options = JsonOptions.of("id", "name", "avatar", "vip_expiry", "lifetime", "created", "token", "token_expiry");
    public final JsonTypeAdapter longAdapter;
    public final JsonTypeAdapter nullableBooleanAdapter;
    public final JsonTypeAdapter stringAdapter;

    public ApiMeJsonAdapter(AdapterRegistry moshi) {
        this.longAdapter = moshi.adapter(Long.class, EmptyAnnotationSet.INSTANCE, "id");
        // This single String adapter is reused for all six string fields, name through
        // tokenExpiry.
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotationSet.INSTANCE, "name");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotationSet.INSTANCE, "vipLifetime");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ApiMe)";
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        reader.beginObject();
        Long l = null;
        String str = null;
        String str2 = null; // avatar
        String str3 = null; // vipExpiry
        Boolean bool = null; // vipLifetime
        String str4 = null; // created
        String str5 = null; // token
        String str6 = null; // tokenExpiry
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // Unknown key: skip both name and value so the next hasNext sees the following
                // key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    l = (Long) this.longAdapter.fromJson(reader);
                    break;
                case 1:
                    str = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    str3 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    bool = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 5:
                    str4 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    str5 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    str6 = (String) this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Absent keys leave their local null, so for input {"id":7} the result has id 7 and every
        // other field null.
        return new ApiMe(l, str, str2, str3, bool, str4, str5, str6);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) {
        ApiMe value_ = (ApiMe) value;
        if (value_ == null) {
            NullFailures.raise("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, value_.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.name("avatar");
        this.stringAdapter.toJson(writer, value_.avatar);
        // Keys are written in options order, so the output is the same regardless of the order
        // they arrived in.
        writer.name("vip_expiry");
        this.stringAdapter.toJson(writer, value_.vipExpiry);
        // Writes vipLifetime under "lifetime", the same key fromJson reads it from; a null field
        // is passed to the adapter as is.
        writer.name("lifetime");
        this.nullableBooleanAdapter.toJson(writer, value_.vipLifetime);
        writer.name("created");
        this.stringAdapter.toJson(writer, value_.created);
        writer.name("token");
        this.stringAdapter.toJson(writer, value_.token);
        writer.name("token_expiry");
        this.stringAdapter.toJson(writer, value_.tokenExpiry);
        writer.endObject();
    }
}
