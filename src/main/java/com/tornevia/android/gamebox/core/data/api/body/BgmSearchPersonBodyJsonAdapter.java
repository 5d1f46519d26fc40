/*
 * Reads a JSON object into BgmSearchPersonBody and writes it back with a single "keyword" entry.
 * Other names are skipped, and keyword is required.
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

public final class BgmSearchPersonBodyJsonAdapter extends s83 {
    public final r03 options;
    public final s83 stringAdapter;

    public BgmSearchPersonBodyJsonAdapter(q14 moshi) {
        r03 of = r03.N("keyword");
        this.options = of;
        s83 adapter = moshi.a(String.class, it1.a, "keyword");
        this.stringAdapter = adapter;
    }

    @Override  // unnamed.s83
    public final Object a(v83 jsonReader) {
        jsonReader.i();
        String str = null;
        while(jsonReader.t()) {
            // Index 0 is "keyword", and -1 covers every other name, which Y and Z pass over. A
            // repeated keyword keeps the last value read.
            int index = jsonReader.U(this.options);
            if(index == -1) {
                jsonReader.Y();
                jsonReader.Z();
            }
            else if(index == 0) {
                str = (String)this.stringAdapter.a(jsonReader);
                // An explicit null raises gv6.l at once. An absent name is reported after the loop
                // through gv6.f, so the two cases give different errors.
                if(str == null) {
                    throw gv6.l("keyword", "keyword", jsonReader);
                }

                continue;
            }
        }

        jsonReader.n();
        if(str == null) {
            throw gv6.f("keyword", "keyword", jsonReader);
        }

        return new BgmSearchPersonBody(str);
    }

    @Override  // unnamed.s83
    public final void d(y83 jsonWriter, Object value) {
        if(((BgmSearchPersonBody)value) == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.i();
        jsonWriter.q("keyword");
        this.stringAdapter.d(jsonWriter, ((BgmSearchPersonBody)value).keyword);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return Internal.buildString(41, "GeneratedJsonAdapter(BgmSearchPersonBody)");
    }
}
