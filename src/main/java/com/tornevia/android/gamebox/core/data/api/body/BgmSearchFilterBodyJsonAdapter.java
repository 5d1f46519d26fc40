/*
 * Reads and writes BgmSearchFilterBody as a JSON object with "type" and "nsfw". "type" goes
 * through an adapter for oj4.D(Integer.class) and is cast to List. Both fields may be absent. A
 * bit mask records which ones were read and decides between the plain constructor and a cached
 * reflective one that receives the mask.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import unnamed.gv6;
import unnamed.it1;
import unnamed.oj4;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.Internal;
import unnamed.v83;
import unnamed.y83;

public final class BgmSearchFilterBodyJsonAdapter extends s83 {
    public volatile Constructor<BgmSearchFilterBody> constructorRef;
    public final s83 nsfwAdapter;
    public final r03 options;
    public final s83 typeAdapter;

    public BgmSearchFilterBodyJsonAdapter(q14 moshi) {
        r03 options = r03.N("type", "nsfw");
        this.options = options;
        this.typeAdapter = moshi.a(oj4.D(Integer.class), it1.a, "type");
        this.nsfwAdapter = moshi.a(Boolean.TYPE, it1.a, "nsfw");
    }

    @Override  // unnamed.s83
    public final Object a(v83 reader) {
        try {
            // Starts at false so that the reflective call still gets a value when "nsfw" is
            // absent.
            Boolean nsfw = Boolean.FALSE;
            reader.i();
            // Reading type clears bit 0 and reading nsfw clears bit 1. Unlike the search body, no
            // field here is required.
            int mask = -1;
            List types = null;
            while(reader.t()) {
                int index = reader.U(this.options);
                if(index == -1) {
                    reader.Y();
                    reader.Z();
                }
                else if(index != 0) {
                    if(index == 1) {
                        nsfw = (Boolean)this.nsfwAdapter.a(reader);
                        if(nsfw == null) {
                            throw gv6.l("nsfw", "nsfw", reader);
                        }

                        mask &= 0xFFFFFFFD;
                    }
                }
                else {
                    types = (List)this.typeAdapter.a(reader);
                    if(types == null) {
                        throw gv6.l("type", "type", reader);
                    }

                    mask &= 0xFFFFFFFE;
                }
            }

            reader.n();
            // -4 is -1 with bits 0 and 1 cleared, meaning both fields were read. Reading only
            // {"nsfw":true} leaves the mask at -3 and takes the reflective path with types still
            // null.
            if(mask == -4) {
                return new BgmSearchFilterBody(((List)Objects.requireNonNull(types)), nsfw.booleanValue());
            }

            // Missing optional fields go through the defaults constructor
            Constructor<BgmSearchFilterBody> constructor = this.constructorRef;
            if(constructor == null) {
                constructor = BgmSearchFilterBody.class.getDeclaredConstructor(List.class, Boolean.TYPE, Integer.TYPE, gv6.c);
                this.constructorRef = constructor;
            }

            // nsfw is boxed here and unboxed by reflection into the boolean parameter. types is
            // null when "type" was absent.
            Object instance = constructor.newInstance(types, nsfw, mask, null);
            return (BgmSearchFilterBody)instance;
        }
        catch(Throwable thrown) {
            // Every Throwable, including gv6 errors and reflection failures, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override  // unnamed.s83
    public final void d(y83 writer, Object value) {
        BgmSearchFilterBody body = (BgmSearchFilterBody)value;
        if(body == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.i();
        writer.q("type");
        this.typeAdapter.d(writer, body.type);
        writer.q("nsfw");
        this.nsfwAdapter.d(writer, body.nsfw);
        writer.j();
    }

    @Override
    public final String toString() {
        return Internal.buildString(41, "GeneratedJsonAdapter(BgmSearchFilterBody)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
