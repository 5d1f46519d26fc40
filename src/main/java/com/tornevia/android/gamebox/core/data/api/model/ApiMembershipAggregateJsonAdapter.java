/*
 * Converts ApiMembershipAggregate to and from JSON. The registry supplies list adapters for plan
 * and feature elements, and fromJson hands each matching key's array to the right one, skipping
 * other keys. toJson writes "plan" then "feature".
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

public final class ApiMembershipAggregateJsonAdapter extends JsonTypeAdapter {
    public final JsonTypeAdapter featureAdapter;
    /**
     * Index 0 is "plan" and index 1 is "feature"; the branches in fromJson depend on this order.
     */
    public final JsonOptions options = JsonOptions.of("plan", "feature");
    public final JsonTypeAdapter planAdapter;

    public ApiMembershipAggregateJsonAdapter(AdapterRegistry moshi) {
        // Each list adapter is looked up once here and reused for every call.
        this.planAdapter = moshi.adapter(TypeFactory.listTypeOf(ApiMembershipPlan.class), EmptyAnnotationSet.INSTANCE, "plan");
        this.featureAdapter = moshi.adapter(TypeFactory.listTypeOf(ApiMembershipFeature.class), EmptyAnnotationSet.INSTANCE, "feature");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ApiMembershipAggregate)";
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        reader.beginObject();
        List list = null;
        List list2 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                list = (List) this.planAdapter.fromJson(reader);
            } else if (index == 1) {
                list2 = (List) this.featureAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Neither key is required: an empty object {} yields an aggregate with both lists null.
        return new ApiMembershipAggregate(list, list2);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) {
        ApiMembershipAggregate value_ = (ApiMembershipAggregate) value;
        if (value_ == null) {
            NullFailures.raise("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("plan");
        this.planAdapter.toJson(writer, value_.plan);
        writer.name("feature");
        // A null feature list is passed straight to the list adapter, so what is written for null
        // depends on that adapter.
        this.featureAdapter.toJson(writer, value_.feature);
        writer.endObject();
    }
}
