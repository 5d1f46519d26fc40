/*
 * Converts ApiMembershipPlan to and from a JSON object. Three registry adapters cover the Long id,
 * the string fields and the two prices. fromJson reads keys in any order into five locals and
 * constructs the plan once the object closes. toJson writes all five keys in the options order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.AdapterRegistry;
import unnamed.EmptyAnnotationSet;
import unnamed.JsonInput;
import unnamed.JsonOptions;
import unnamed.JsonOutput;
import unnamed.JsonTypeAdapter;
import unnamed.NullFailures;

public final class ApiMembershipPlanJsonAdapter extends JsonTypeAdapter {
    /**
     * Each entry's position equals its branch index in fromJson; "original_price" is index 4 and
     * feeds originalPrice.
     */
    public final JsonOptions options = JsonOptions.of("id", "name", "desc", "price", "original_price");
    public final JsonTypeAdapter longAdapter;
    public final JsonTypeAdapter nullableIntAdapter;
    public final JsonTypeAdapter stringAdapter;

    public ApiMembershipPlanJsonAdapter(AdapterRegistry moshi) {
        this.longAdapter = moshi.adapter(Long.class, EmptyAnnotationSet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotationSet.INSTANCE, "name");
        // The nullable Integer adapter is shared by price and originalPrice.
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptyAnnotationSet.INSTANCE, "price");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ApiMembershipPlan)";
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        reader.beginObject();
        Long l = null;
        String str = null;
        String str2 = null;
        Integer num = null;
        Integer num2 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName returns -1 for any key not listed; that key and its value are skipped so
            // reading continues at the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                l = (Long) this.longAdapter.fromJson(reader);
            } else if (index == 1) {
                str = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                str2 = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 3) {
                num = (Integer) this.nullableIntAdapter.fromJson(reader);
            } else if (index == 4) {
                num2 = (Integer) this.nullableIntAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // No field is checked for presence, so {} becomes a plan whose five fields are all null,
        // and a key seen twice keeps its later value.
        return new ApiMembershipPlan(l, str, str2, num, num2);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) {
        ApiMembershipPlan value_ = (ApiMembershipPlan) value;
        if (value_ == null) {
            NullFailures.raise("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, value_.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.name("desc");
        this.stringAdapter.toJson(writer, value_.desc);
        writer.name("price");
        this.nullableIntAdapter.toJson(writer, value_.price);
        // The snake_case key is written here so output round-trips through fromJson.
        writer.name("original_price");
        this.nullableIntAdapter.toJson(writer, value_.originalPrice);
        writer.endObject();
    }
}
