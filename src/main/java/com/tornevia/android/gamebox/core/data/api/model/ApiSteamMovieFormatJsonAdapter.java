/*
 * Converts ApiSteamMovieFormat to and from a keyed object with "id", "480" and "max" entries. A
 * Long delegate serves the id, and one String delegate serves both text fields. Reading routes
 * each key by its position in options, passes over unknown keys and leaves absent fields null.
 * Writing always emits all three keys in that order, pairing "480" with format480 and "max" with
 * formatMax.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.ey3;
import unnamed.it1;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.sf4;
import unnamed.v83;
import unnamed.y83;

public final class ApiSteamMovieFormatJsonAdapter extends s83 {
    public final s83 idAdapter;
    /**
     * Index 0 is "id", 1 is "480" and 2 is "max"; the branches in a() rely on exactly this order.
     */
    public final r03 options = r03.N("id", "480", "max");
    public final s83 stringAdapter;

    public ApiSteamMovieFormatJsonAdapter(q14 registry) {
        it1 annotations = it1.a;
        this.idAdapter = registry.a(Long.class, annotations, "id");
        // The delegate is requested under the field name format480 but is also used for formatMax,
        // since both fields are Strings.
        this.stringAdapter = registry.a(String.class, annotations, "format480");
    }

    @Override // unnamed.s83
    public final Object a(v83 reader) {
        reader.getClass();
        reader.i();
        Long id = null;
        String format480 = null;
        String formatMax = null;
        while (reader.t()) {
            int index = reader.U(this.options);
            // The nesting checks -1 first for unknown keys, then 0 for the id, then 1 and 2 for
            // the two texts.
            if (index != -1) {
                if (index != 0) {
                    // One shared String delegate reads both text keys; only the index decides
                    // which local gets the value.
                    s83 textAdapter = this.stringAdapter;
                    if (index != 1) {
                        if (index == 2) {
                            formatMax = (String) textAdapter.a(reader);
                        }
                    } else {
                        format480 = (String) textAdapter.a(reader);
                    }
                } else {
                    id = (Long) this.idAdapter.a(reader);
                }
            } else {
                // An unknown key gets Y then Z on the reader and changes no local.
                reader.Y();
                reader.Z();
            }
        }
        reader.n();
        // Locals go into the constructor in its order (id, format480, formatMax); any key never
        // read stays null.
        return new ApiSteamMovieFormat(id, format480, formatMax);
    }

    @Override // unnamed.s83
    public final void d(y83 writer, Object obj) {
        ApiSteamMovieFormat apiSteamMovieFormat = (ApiSteamMovieFormat) obj;
        writer.getClass();
        if (apiSteamMovieFormat != null) {
            writer.i();
            writer.q("id");
            this.idAdapter.d(writer, apiSteamMovieFormat.id);
            // The key written is "480", not the Java field name, so the output round-trips through
            // a() to the same field.
            writer.q("480");
            String str = apiSteamMovieFormat.format480;
            s83 textAdapter = this.stringAdapter;
            textAdapter.d(writer, str);
            writer.q("max");
            textAdapter.d(writer, apiSteamMovieFormat.formatMax);
            writer.j();
            return;
        }
        // A null format reaches this call with its nullSafe message instead of producing output.
        ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 41 equals the length of the accompanying string.
        return sf4.l(41, "GeneratedJsonAdapter(ApiSteamMovieFormat)");
    }
}
