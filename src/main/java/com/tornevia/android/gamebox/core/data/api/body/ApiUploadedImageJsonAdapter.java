/*
 * Reads a JSON object into ApiUploadedImage by matching names against the options table, which the
 * constructor builds once. It writes the value back as an object with a single "url" entry. The
 * url field is required: a null value and an absent name raise different gv6 errors.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import unnamed.gv6;
import unnamed.it1;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.Internal;
import unnamed.v83;
import unnamed.y83;

public final class ApiUploadedImageJsonAdapter extends s83 {
    public final r03 options;
    public final s83 urlAdapter;

    public ApiUploadedImageJsonAdapter(q14 moshi) {
        r03 options = r03.N("url");
        this.options = options;
        this.urlAdapter = moshi.a(String.class, it1.a, "url");
    }

    @Override  // unnamed.s83
    public final Object a(v83 reader) {
        reader.i();
        String url = null;
        while(reader.t()) {
            // The index is the name's position in options, where "url" is 0, or -1 for any other
            // name; Y and Z then pass over such names. A repeated "url" keeps the last value read.
            int index = reader.U(this.options);
            if(index == -1) {
                reader.Y();
                reader.Z();
            }
            else if(index == 0) {
                url = (String)this.urlAdapter.a(reader);
                if(url == null) {
                    throw gv6.l("url", "url", reader);
                }

                continue;
            }
        }

        reader.n();
        if(url == null) {
            throw gv6.f("url", "url", reader);
        }

        return new ApiUploadedImage(url);
    }

    @Override  // unnamed.s83
    public final void d(y83 writer, Object value) {
        ApiUploadedImage image = (ApiUploadedImage)value;
        if(image == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.i();
        writer.q("url");
        this.urlAdapter.d(writer, image.url);
        writer.j();
    }

    @Override
    public final String toString() {
        // 38 equals the length of the returned text.
        return Internal.buildString(38, "GeneratedJsonAdapter(ApiUploadedImage)");
    }
}
