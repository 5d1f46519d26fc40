/*
 * Reads and writes ApiSteamSearchPaginatedResult as a JSON object with "success", "results_html",
 * "total_count" and "start" members. Three of the members share one Integer adapter and the HTML
 * member uses a String adapter; both are fetched once from Moshi in the constructor. fromJson
 * gathers whichever members appear into locals and constructs the result after endObject. toJson
 * writes all four names in a fixed order.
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

public final class ApiSteamSearchPaginatedResultJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableStringAdapter;

    public ApiSteamSearchPaginatedResultJsonAdapter(Moshi moshi) {
        // Option positions map to the fromJson branches: 0 is success, 1 is results_html, 2 is
        // total_count and 3 is start.
        this.options = Options.of("success", "results_html", "total_count", "start");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Requested under the name "success", but the same adapter also reads and writes
        // totalCount and start.
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "success");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "resultHtml");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        Integer success = null;
        String resultHtml = null;
        Integer totalCount = null;
        Integer start = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Taken into a local once per member so that the three Integer branches below all
                // use it.
                JsonAdapter intAdapter = this.nullableIntAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                start = (Integer) intAdapter.fromJson(reader);
                            }
                        } else {
                            totalCount = (Integer) intAdapter.fromJson(reader);
                        }
                    } else {
                        resultHtml = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                } else {
                    success = (Integer) intAdapter.fromJson(reader);
                }
            } else {
                // Names outside the options return -1, and skipping both the name and its value
                // leaves the reader at the next member.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absent members stay null and a repeated one keeps its last value. A response without
        // "total_count", for example, gives totalCount null rather than 0.
        return new ApiSteamSearchPaginatedResult(success, resultHtml, totalCount, start);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ApiSteamSearchPaginatedResult apiSteamSearchPaginatedResult = (ApiSteamSearchPaginatedResult) value;
        if (apiSteamSearchPaginatedResult != null) {
            writer.beginObject();
            writer.name("success");
            Integer success = apiSteamSearchPaginatedResult.success;
            // The one Integer adapter writes success, total_count and start in turn.
            JsonAdapter intAdapter = this.nullableIntAdapter;
            intAdapter.toJson(writer, success);
            writer.name("results_html");
            this.nullableStringAdapter.toJson(writer, apiSteamSearchPaginatedResult.resultHtml);
            writer.name("total_count");
            intAdapter.toJson(writer, apiSteamSearchPaginatedResult.totalCount);
            writer.name("start");
            intAdapter.toJson(writer, apiSteamSearchPaginatedResult.start);
            writer.endObject();
        } else {
            // A null result is not written; it is passed to Errors.throwNullPointer with a message
            // pointing to nullSafe() for nullable values.
            Errors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 51 equals the label length: 21 for "GeneratedJsonAdapter(", 29 for the class name and 1
        // for ")".
        return Internal.sizedString(51, "GeneratedJsonAdapter(ApiSteamSearchPaginatedResult)");
    }
}
