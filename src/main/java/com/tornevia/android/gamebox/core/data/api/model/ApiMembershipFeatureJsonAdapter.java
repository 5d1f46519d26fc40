/*
 * Reads and writes ApiMembershipFeature as a JSON object with "name", "base" and "vip" string
 * keys. fromJson collects matches into three locals in any key order and builds the model after
 * endObject. toJson emits the keys in a fixed order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.AdapterRegistry;
import unnamed.EmptyAnnotationSet;
import unnamed.JsonInput;
import unnamed.JsonOptions;
import unnamed.JsonOutput;
import unnamed.JsonTypeAdapter;
import unnamed.NullFailures;

public final class ApiMembershipFeatureJsonAdapter extends JsonTypeAdapter {
    public final JsonOptions options = JsonOptions.of("name", "base", "vip");
    public final JsonTypeAdapter stringAdapter;

    public ApiMembershipFeatureJsonAdapter(AdapterRegistry moshi) {
        // One String adapter, requested under the name "name", handles all three fields.
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotationSet.INSTANCE, "name");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ApiMembershipFeature)";
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys outside the three options are skipped along with their values, so extra fields
            // in the input do not break parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                str2 = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                str3 = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Missing keys stay null; for {"vip":"x"} the feature has name and base null.
        return new ApiMembershipFeature(str, str2, str3);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) {
        ApiMembershipFeature value_ = (ApiMembershipFeature) value;
        if (value_ == null) {
            NullFailures.raise("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Every field is written, null or not, through the shared string adapter.
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.name("base");
        this.stringAdapter.toJson(writer, value_.base);
        writer.name("vip");
        this.stringAdapter.toJson(writer, value_.vip);
        writer.endObject();
    }
}
