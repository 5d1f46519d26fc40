/*
 * Reads a JSON object into IdBody and writes it back with a single "id" entry, using an adapter
 * obtained for the primitive long type.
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

public final class IdBodyJsonAdapter extends s83 {
    public final s83 idAdapter;
    public final r03 options;

    public IdBodyJsonAdapter(q14 moshi) {
        r03 of = r03.N("id");
        this.options = of;
        s83 adapter = moshi.a(Long.TYPE, it1.a, "id");
        this.idAdapter = adapter;
    }

    @Override  // unnamed.s83
    public final Object a(v83 reader) {
        reader.i();
        // Kept boxed so that null can mark an absent id, which means a real id of 0 is never taken
        // for a missing one.
        Long id = null;
        while(reader.t()) {
            int index = reader.U(this.options);
            if(index == -1) {
                reader.Y();
                reader.Z();
            }
            else if(index == 0) {
                id = (Long)this.idAdapter.a(reader);
                if(id == null) {
                    // A null id value raises gv6.l here. An absent "id" is reported after the loop
                    // by gv6.f.
                    throw gv6.l("id", "id", reader);
                }

                continue;
            }
        }

        reader.n();
        if(id == null) {
            throw gv6.f("id", "id", reader);
        }

        // Unboxing happens only after both null checks have passed.
        return new IdBody(id.longValue());
    }

    @Override  // unnamed.s83
    public final void d(y83 writer, Object value) {
        if(((IdBody)value) == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.i();
        writer.q("id");
        this.idAdapter.d(writer, ((IdBody)value).id);
        writer.j();
    }

    @Override
    public final String toString() {
        return Internal.buildString(28, "GeneratedJsonAdapter(IdBody)");
    }
}
