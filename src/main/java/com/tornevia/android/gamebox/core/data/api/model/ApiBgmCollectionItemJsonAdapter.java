/*
 * Converts ApiBgmCollectionItem to and from a JSON object. Two of its keys are snake case
 * ("subject_id", "updated_at") while the Java fields are camel case. Five delegate adapters are
 * looked up once in the constructor and reused. Integer covers type and rate, String covers
 * comment and update time, and the others cover the subject, the id and the tag list. fromJson
 * accepts keys in any order and ignores unknown ones; toJson always writes all seven keys in a
 * fixed order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.Internal;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.RegexKt;
import unnamed.Util;
import unnamed.it1;
import unnamed.r03;

public final class ApiBgmCollectionItemJsonAdapter extends JsonAdapter<ApiBgmCollectionItem> {
    /**
     * Each position here lines up with a case label in fromJson, and "subject_id" and "updated_at"
     * must stay in step with the names written in toJson.
     */
    public final r03 options = r03.N("type", "subject", "subject_id", "rate", "comment", "updated_at", "tags");
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonAdapter<ApiBgmSubject> subjectAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<String>> listAdapter;

    public ApiBgmCollectionItemJsonAdapter(Moshi moshi) {
        // This Integer adapter is shared by type and rate; the third argument names only type.
        this.integerAdapter = moshi.adapter(Integer.class, it1.a, "type");
        this.subjectAdapter = moshi.adapter(ApiBgmSubject.class, it1.a, "subject");
        this.longAdapter = moshi.adapter(Long.class, it1.a, "subjectId");
        this.stringAdapter = moshi.adapter(String.class, it1.a, "comment");
        // Builds the parameterized List<String> type at runtime, since a Java class literal cannot
        // carry the String element type.
        this.listAdapter = moshi.adapter(RegexKt.listType(String.class), it1.a, "tags");
    }

    @Override
    public ApiBgmCollectionItem fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        Integer type = null;
        ApiBgmSubject subject = null;
        Long subjectId = null;
        Integer rate = null;
        String comment = null;
        String updateAt = null;
        List<String> tags = null;

        // A missing key leaves its local null, so absent fields come through as null rather than
        // failing; a key given twice keeps the later value.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            switch (index) {
                case -1:
                    // skipValue steps over a whole nested value, so an unknown key whose value is
                    // an object or array is dropped entirely.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    type = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    // Parsing of the nested subject is delegated; any exception there propagates
                    // out of this fromJson and no item is returned.
                    subject = this.subjectAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    subjectId = this.longAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    rate = this.integerAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    comment = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    updateAt = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    tags = this.listAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        return new ApiBgmCollectionItem(type, subject, subjectId, rate, comment, updateAt, tags);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ApiBgmCollectionItem apiBgmCollectionItem) {
        if (apiBgmCollectionItem == null) {
            Util.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Null fields still go through their delegates, so all seven names are always written; how
        // a null value appears is up to each delegate.
        jsonWriter.beginObject();
        jsonWriter.name("type");
        this.integerAdapter.toJson(jsonWriter, apiBgmCollectionItem.type);
        jsonWriter.name("subject");
        this.subjectAdapter.toJson(jsonWriter, apiBgmCollectionItem.subject);
        jsonWriter.name("subject_id");
        this.longAdapter.toJson(jsonWriter, apiBgmCollectionItem.subjectId);
        jsonWriter.name("rate");
        this.integerAdapter.toJson(jsonWriter, apiBgmCollectionItem.rate);
        jsonWriter.name("comment");
        this.stringAdapter.toJson(jsonWriter, apiBgmCollectionItem.comment);
        jsonWriter.name("updated_at");
        this.stringAdapter.toJson(jsonWriter, apiBgmCollectionItem.updateAt);
        jsonWriter.name("tags");
        this.listAdapter.toJson(jsonWriter, apiBgmCollectionItem.tags);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return Internal.text(42, "GeneratedJsonAdapter(ApiBgmCollectionItem)");
    }
}
