/*
 * Reads and writes BgmSearchBody as a JSON object with "keyword", "sort" and "filter". keyword is
 * required, while sort and filter may be absent. The reader records which optional fields it saw
 * in a bit mask. When either is missing, it builds the object through a reflective constructor
 * that receives the mask, and that constructor lookup is cached in constructorRef after first use.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import java.lang.reflect.Constructor;
import java.util.Objects;

import unnamed.gv6;
import unnamed.it1;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.Internal;
import unnamed.v83;
import unnamed.y83;

public final class BgmSearchBodyJsonAdapter extends s83 {
    public volatile Constructor<BgmSearchBody> constructorRef;
    public final s83 filterAdapter;
    public final r03 options;
    public final s83 stringAdapter;

    public BgmSearchBodyJsonAdapter(q14 moshi) {
        r03 options = r03.N("keyword", "sort", "filter");
        this.options = options;
        it1 annotations = it1.a;
        this.stringAdapter = moshi.a(String.class, annotations, "keyword");
        this.filterAdapter = moshi.a(BgmSearchFilterBody.class, annotations, "filter");
    }

    @Override  // unnamed.s83
    public final Object a(v83 reader) {
        try {
            reader.i();
            // All bits start set. Reading sort clears bit 1 and reading filter clears bit 2;
            // keyword has no bit because it is checked on its own.
            int mask = -1;
            String sort = null;
            String keyword = null;
            BgmSearchFilterBody filter = null;
            while(reader.t()) {
                int index = reader.U(this.options);
                if(index == -1) {
                    reader.Y();
                    reader.Z();
                }
                else if(index != 0) {
                    s83 adapter = this.stringAdapter;
                    if(index == 1) {
                        sort = (String)adapter.a(reader);
                        if(sort == null) {
                            throw gv6.l("sort", "sort", reader);
                        }

                        mask &= 0xFFFFFFFD;
                    }
                    else {
                        if(index != 2) {
                            continue;
                        }

                        filter = (BgmSearchFilterBody)this.filterAdapter.a(reader);
                        if(filter == null) {
                            throw gv6.l("filter", "filter", reader);
                        }

                        mask &= 0xFFFFFFFB;
                    }
                }
                else {
                    keyword = (String)this.stringAdapter.a(reader);
                    if(keyword == null) {
                        throw gv6.l("keyword", "keyword", reader);
                    }
                }
            }

            reader.n();
            // -7 is -1 with bits 1 and 2 cleared, meaning both optional fields were read, so the
            // plain constructor takes them directly. If only sort was read, the mask is -3 and the
            // reflective path is used.
            if(mask == -7) {
                if(keyword == null) {
                    throw gv6.f("keyword", "keyword", reader);
                }

                return new BgmSearchBody(keyword, ((String)Objects.requireNonNull(sort)), ((BgmSearchFilterBody)Objects.requireNonNull(filter)));
            }

            // Missing optional fields go through the defaults constructor
            Constructor<BgmSearchBody> constructor = this.constructorRef;
            if(constructor == null) {
                // The trailing int and gv6.c parameters receive the mask and a null. Two threads
                // making the first call at once may both do the lookup; volatile makes the stored
                // reference visible to other threads.
                constructor = BgmSearchBody.class.getDeclaredConstructor(String.class, String.class, BgmSearchFilterBody.class, Integer.TYPE, gv6.c);
                this.constructorRef = constructor;
            }

            // keyword is required on the reflective path too, and is checked here after the
            // lookup.
            if(keyword == null) {
                throw gv6.f("keyword", "keyword", reader);
            }

            Object instance = constructor.newInstance(keyword, sort, filter, mask, null);
            return (BgmSearchBody)instance;
        }
        catch(Throwable thrown) {
            // Every Throwable, including gv6 errors and reflection failures, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override  // unnamed.s83
    public final void d(y83 writer, Object value) {
        BgmSearchBody body = (BgmSearchBody)value;
        if(body == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.i();
        writer.q("keyword");
        // One string adapter serves both keyword and sort. All three names are always written, in
        // the same order as options.
        s83 adapter = this.stringAdapter;
        adapter.d(writer, body.keyword);
        writer.q("sort");
        adapter.d(writer, body.sort);
        writer.q("filter");
        this.filterAdapter.d(writer, body.filter);
        writer.j();
    }

    @Override
    public final String toString() {
        return Internal.buildString(35, "GeneratedJsonAdapter(BgmSearchBody)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
