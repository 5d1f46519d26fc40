/*
 * Reads a JSON object into an ApiBgmPerson and writes one back, using the keys id, name, summary,
 * images, img and infobox, which match the field names one to one. The constructor gets four
 * delegates from the moshi parameter: Long for id, ApiBgmImage for images, a list form of
 * ApiBgmInfoBox for infobox, and one String delegate for the remaining three fields. a() fills
 * locals as keys arrive and builds the person when the object ends; d() writes all six keys back
 * through the same delegates.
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
 * JSON adapter for {@link ApiBgmPerson}.
 *
 * @see ApiBgmPerson
 */
public final class ApiBgmPersonJsonAdapter extends s83 {
    /**
     * The cases in a() follow this order, from id at 0 to infobox at 5. Moving or inserting a name
     * means renumbering every case after it.
     */
    public final r03 options = r03.N("id", "name", "summary", "images", "img", "infobox");
    public final s83 longAdapter;
    public final s83 stringAdapter;
    public final s83 imageAdapter;
    public final s83 infoboxAdapter;

    public ApiBgmPersonJsonAdapter(q14 moshi) {
        super();
        this.longAdapter = moshi.a(Long.class, it1.a, "id");
        // This String delegate is requested under the label name, but it also reads and writes
        // summary and img.
        this.stringAdapter = moshi.a(String.class, it1.a, "name");
        this.imageAdapter = moshi.a(ApiBgmImage.class, it1.a, "images");
        this.infoboxAdapter = moshi.a(oj4.D(ApiBgmInfoBox.class), it1.a, "infobox");
    }

    @Override
    public final Object a(v83 jsonReader) {
        jsonReader.i();
        // A key missing from the input leaves that field null in the result. A key that appears
        // twice keeps its later value.
        Long id = null;
        String name = null;
        String summary = null;
        ApiBgmImage images = null;
        String img = null;
        List infobox = null;

        while (jsonReader.t()) {
            switch (jsonReader.U(this.options)) {
                // The -1 result sets no field. The two reader calls run, and then the loop moves
                // on.
                case -1:
                    jsonReader.Y();
                    jsonReader.Z();
                    break;
                case 0:
                    id = (Long) longAdapter.a(jsonReader);
                    break;
                case 1:
                    name = (String) stringAdapter.a(jsonReader);
                    break;
                case 2:
                    summary = (String) stringAdapter.a(jsonReader);
                    break;
                case 3:
                    images = (ApiBgmImage) imageAdapter.a(jsonReader);
                    break;
                case 4:
                    img = (String) stringAdapter.a(jsonReader);
                    break;
                case 5:
                    infobox = (List) infoboxAdapter.a(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.n();
        return new ApiBgmPerson(id, name, summary, images, img, infobox);
    }

    @Override
    public final void d(y83 jsonWriter, Object o) {
        // The null branch hands a message to ey3.l and writes no JSON itself.
        ApiBgmPerson value = (ApiBgmPerson) o;
        if (value == null) {
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All six keys are written even when a field is null, always in declaration order, so
            // the output order does not depend on the order the keys were read in.
            jsonWriter.i();
            jsonWriter.q("id");
            longAdapter.d(jsonWriter, value.id);
            jsonWriter.q("name");
            stringAdapter.d(jsonWriter, value.name);
            jsonWriter.q("summary");
            stringAdapter.d(jsonWriter, value.summary);
            jsonWriter.q("images");
            imageAdapter.d(jsonWriter, value.images);
            jsonWriter.q("img");
            stringAdapter.d(jsonWriter, value.img);
            jsonWriter.q("infobox");
            infoboxAdapter.d(jsonWriter, value.infobox);
            jsonWriter.j();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter").append('(');
        sb.append("ApiBgmPerson");
        sb.append(')');
        return sb.toString();
    }
}
