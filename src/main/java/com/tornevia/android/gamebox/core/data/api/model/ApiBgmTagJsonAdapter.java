/*
 * Reads a JSON object with the keys name, count and total_cont into an ApiBgmTag, and writes one
 * back with the same three keys. The constructor gets a String delegate and an Integer delegate
 * from the moshi parameter, and the two count values share the Integer delegate. a() builds the
 * tag from whichever keys it sees; d() writes every key, including those whose field is null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.ey3;
import unnamed.it1;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.v83;
import unnamed.y83;

/**
 * JSON adapter for {@link ApiBgmTag}.
 *
 * @see ApiBgmTag
 */
public final class ApiBgmTagJsonAdapter extends s83 {
    /**
     * The cases in a() assume name 0, count 1 and total_cont 2. The JSON key total_cont fills the
     * field totalCont.
     */
    public final r03 options = r03.N("name", "count", "total_cont");
    public final s83 stringAdapter;
    /**
     * This delegate is requested under the label count but also handles total_cont.
     */
    public final s83 integerAdapter;


    public ApiBgmTagJsonAdapter(q14 moshi) {
        super();
        this.stringAdapter = moshi.a(String.class, it1.a, "name");
        this.integerAdapter = moshi.a(Integer.class, it1.a, "count");
    }

    @Override
    public final Object a(v83 jsonReader) {
        jsonReader.i();
        String name = null;
        Integer count = null;
        // Any of the three keys can be missing, and that field is then null. Reading
        // {"count":4,"count":9} yields count 9 and null for the other two.
        Integer totalCount = null;

        while (jsonReader.t()) {
            switch (jsonReader.U(this.options)) {
                case -1:
                    jsonReader.Y();
                    jsonReader.Z();
                    break;
                case 0:
                    name = (String) stringAdapter.a(jsonReader);
                    break;
                case 1:
                    count = (Integer) integerAdapter.a(jsonReader);
                    break;
                case 2:
                    totalCount = (Integer) integerAdapter.a(jsonReader);
                    break;
                default:
                    break;
            }
        }
        // Keys after the last one read play no part; the tag is built only from the three locals.
        jsonReader.n();
        return new ApiBgmTag(name, count, totalCount);
    }

    @Override
    public final void d(y83 jsonWriter, Object o) {
        ApiBgmTag value = (ApiBgmTag) o;
        if (value == null) {
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.i();
            jsonWriter.q("name");
            stringAdapter.d(jsonWriter, value.name);
            jsonWriter.q("count");
            integerAdapter.d(jsonWriter, value.count);
            // The key is written back as total_cont, so it matches what a() reads.
            jsonWriter.q("total_cont");
            integerAdapter.d(jsonWriter, value.totalCont);
            jsonWriter.j();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter").append('(');
        sb.append("ApiBgmTag");
        sb.append(')');
        return sb.toString();
    }
}
