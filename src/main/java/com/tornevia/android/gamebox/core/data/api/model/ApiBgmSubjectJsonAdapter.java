/*
 * Reads a JSON object into an ApiBgmSubject and writes one back. The key table maps the JSON names
 * to fields, including name to originalName and name_cn to nameCn. The constructor gets six
 * delegates from the moshi parameter: Long, Integer, ApiBgmImage, two list forms (for tags and
 * infobox) and one String delegate that all five string fields share. a() collects values into
 * locals and builds the subject once the object ends. d() writes all ten keys, using the same JSON
 * names that a() reads.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.ey3;
import unnamed.it1;
import unnamed.oj4;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.v83;
import unnamed.y83;

/**
 * JSON adapter for {@link ApiBgmSubject}.
 *
 * @see ApiBgmSubject
 */
public final class ApiBgmSubjectJsonAdapter extends s83 {
    /**
     * The switch in a() assumes these positions: id 0, type 1, name 2, name_cn 3, and so on up to
     * infobox 9. Changing this order means renumbering the cases to match.
     */
    public final r03 options = r03.N("id", "type", "name", "name_cn", "platform", "summary", "date", "images", "tags", "infobox");
    public final s83 longAdapter;
    public final s83 integerAdapter;
    /**
     * One String delegate, requested under the label originalName, serves all five string fields:
     * originalName, nameCn, platform, summary and date.
     */
    public final s83 stringAdapter;
    public final s83 imageAdapter;
    /**
     * tags and infobox each get their own list delegate because their element types differ:
     * ApiBgmTag and ApiBgmInfoBox.
     */
    public final s83 tagsAdapter;
    public final s83 infoboxAdapter;

    public ApiBgmSubjectJsonAdapter(q14 moshi) {
        super();
        this.longAdapter = moshi.a(Long.class, it1.a, "id");
        this.integerAdapter = moshi.a(Integer.class, it1.a, "type");
        this.stringAdapter = moshi.a(String.class, it1.a, "originalName");
        this.imageAdapter = moshi.a(ApiBgmImage.class, it1.a, "images");
        this.tagsAdapter = moshi.a(oj4.D(ApiBgmTag.class), it1.a, "tags");
        this.infoboxAdapter = moshi.a(oj4.D(ApiBgmInfoBox.class), it1.a, "infobox");
    }

    @Override
    public final Object a(v83 jsonReader) {
        jsonReader.i();
        // Every local starts null and stays null unless its key appears, so {"id":3} gives a
        // subject with id 3 and nine null fields. A repeated key keeps the last value read.
        Long id = null;
        Integer type = null;
        String originalName = null;
        String nameCN = null;
        String platform = null;
        String summary = null;
        String date = null;
        ApiBgmImage images = null;
        List tags = null;
        List infobox = null;

        while (jsonReader.t()) {
            switch (jsonReader.U(this.options)) {
                // The -1 result leaves every field as it was and only makes two reader calls.
                case -1:
                    jsonReader.Y();
                    jsonReader.Z();
                    break;
                case 0:
                    id = (Long) longAdapter.a(jsonReader);
                    break;
                case 1:
                    type = (Integer) integerAdapter.a(jsonReader);
                    break;
                // Position 2 is the JSON key name, and it fills originalName. Reading
                // {"name":"A","name_cn":"B"} gives originalName A and nameCn B.
                case 2:
                    originalName = (String) stringAdapter.a(jsonReader);
                    break;
                case 3:
                    nameCN = (String) stringAdapter.a(jsonReader);
                    break;
                case 4:
                    platform = (String) stringAdapter.a(jsonReader);
                    break;
                case 5:
                    summary = (String) stringAdapter.a(jsonReader);
                    break;
                case 6:
                    date = (String) stringAdapter.a(jsonReader);
                    break;
                case 7:
                    images = (ApiBgmImage) imageAdapter.a(jsonReader);
                    break;
                case 8:
                    tags = (List) tagsAdapter.a(jsonReader);
                    break;
                case 9:
                    infobox = (List) infoboxAdapter.a(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.n();
        // The arguments follow the constructor's parameter order. Because several of them are
        // String, swapping two of them would still compile but would put values in the wrong
        // fields.
        return new ApiBgmSubject(id, type, originalName, nameCN, platform, summary, date, images, tags, infobox);
    }

    @Override
    public final void d(y83 jsonWriter, Object o) {
        ApiBgmSubject value = (ApiBgmSubject) o;
        if (value == null) {
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.i();
            jsonWriter.q("id");
            longAdapter.d(jsonWriter, value.id);
            jsonWriter.q("type");
            integerAdapter.d(jsonWriter, value.type);
            // The writer uses the JSON names name and name_cn rather than the field names, so its
            // output uses the same keys that a() looks for.
            jsonWriter.q("name");
            stringAdapter.d(jsonWriter, value.originalName);
            jsonWriter.q("name_cn");
            stringAdapter.d(jsonWriter, value.nameCn);
            jsonWriter.q("platform");
            stringAdapter.d(jsonWriter, value.platform);
            jsonWriter.q("summary");
            stringAdapter.d(jsonWriter, value.summary);
            jsonWriter.q("date");
            stringAdapter.d(jsonWriter, value.date);
            jsonWriter.q("images");
            imageAdapter.d(jsonWriter, value.images);
            jsonWriter.q("tags");
            tagsAdapter.d(jsonWriter, value.tags);
            jsonWriter.q("infobox");
            infoboxAdapter.d(jsonWriter, value.infobox);
            jsonWriter.j();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter").append('(');
        sb.append("ApiBgmSubject");
        sb.append(')');
        return sb.toString();
    }
}
