/*
 * Converts between a JSON object with "success" and "data" members and an ApiSteamResult. The
 * boolean goes through a Boolean adapter, and the nested object goes through the ApiSteamSubject
 * adapter from the same Moshi instance. Reading accepts the members in any order and leaves
 * missing ones null, while writing always emits both names in a fixed order.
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

public final class ApiSteamResultJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter nullableBooleanAdapter;
    public final JsonAdapter nullableApiSteamSubjectAdapter;

    public ApiSteamResultJsonAdapter(Moshi moshi) {
        // Option positions select the branches in fromJson: 0 is "success" and 1 is "data", so
        // reordering these strings means reordering those branches.
        this.options = Options.of("success", "data");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "success");
        this.nullableApiSteamSubjectAdapter = moshi.adapter(ApiSteamSubject.class, noAnnotations, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        Boolean success = null;
        ApiSteamSubject apiSteamSubject = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName gives -1 for a name outside the options, and such a member is skipped
            // along with its whole value so parsing stays aligned.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        apiSteamSubject = (ApiSteamSubject) this.nullableApiSteamSubjectAdapter.fromJson(reader);
                    }
                } else {
                    success = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A repeated key overwrites the earlier value, so the last one wins, and an absent key and
        // an explicit null both end as null.
        return new ApiSteamResult(success, apiSteamSubject);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ApiSteamResult apiSteamResult = (ApiSteamResult) value;
        if (apiSteamResult != null) {
            writer.beginObject();
            writer.name("success");
            this.nullableBooleanAdapter.toJson(writer, apiSteamResult.success);
            writer.name("data");
            this.nullableApiSteamSubjectAdapter.toJson(writer, apiSteamResult.data);
            writer.endObject();
        } else {
            Errors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 36 is the label length: 21 characters for "GeneratedJsonAdapter(", 14 for the class name
        // and 1 for the closing parenthesis.
        return Internal.sizedString(36, "GeneratedJsonAdapter(ApiSteamResult)");
    }
}
