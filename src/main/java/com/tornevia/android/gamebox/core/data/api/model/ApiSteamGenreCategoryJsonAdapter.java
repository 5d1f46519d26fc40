/*
 * Converts ApiSteamGenreCategory to and from a keyed object with "id" and "description" entries.
 * It uses one delegate adapter per field type, both obtained from the registry in the constructor.
 * Reading walks the entries, routes each known key by its position in options and passes over
 * unknown ones. Any key that is absent leaves its field null. Writing always emits both keys in
 * the same order, so a read followed by a write keeps the two known fields and drops any others.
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

public final class ApiSteamGenreCategoryJsonAdapter extends s83 {
    public final s83 descriptionAdapter;
    public final s83 idAdapter;
    /**
     * Positions matter: the reader branches test index 0 for "id" and 1 for "description", so
     * reordering these names would send values to the wrong field.
     */
    public final r03 options = r03.N("id", "description");

    public ApiSteamGenreCategoryJsonAdapter(q14 registry) {
        it1 annotations = it1.a;
        // Field types Long and String pick the delegates; the last argument names the Java field
        // each delegate serves.
        this.idAdapter = registry.a(Long.class, annotations, "id");
        this.descriptionAdapter = registry.a(String.class, annotations, "description");
    }

    @Override // unnamed.s83
    public final Object a(v83 reader) {
        reader.getClass();
        reader.i();
        Long l = null;
        String str = null;
        while (reader.t()) {
            int index = reader.U(this.options);
            // Nested tests stand in for a switch: -1 means an unknown key, 0 means id and 1 means
            // description.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        str = (String) this.descriptionAdapter.a(reader);
                    }
                } else {
                    l = (Long) this.idAdapter.a(reader);
                }
            } else {
                // Unknown keys store nothing: the reader gets Y then Z and the loop moves on.
                reader.Y();
                reader.Z();
            }
        }
        reader.n();
        // Either argument can still be null here, because missing keys are never filled in.
        return new ApiSteamGenreCategory(l, str);
    }

    @Override // unnamed.s83
    public final void d(y83 writer, Object obj) {
        ApiSteamGenreCategory apiSteamGenreCategory = (ApiSteamGenreCategory) obj;
        writer.getClass();
        if (apiSteamGenreCategory != null) {
            writer.i();
            writer.q("id");
            this.idAdapter.d(writer, apiSteamGenreCategory.id);
            writer.q("description");
            this.descriptionAdapter.d(writer, apiSteamGenreCategory.description);
            writer.j();
            return;
        }
        // A null category reaches this call, with its message about nullSafe, instead of writing
        // an object.
        ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 43 equals the length of the string passed with it.
        return sf4.l(43, "GeneratedJsonAdapter(ApiSteamGenreCategory)");
    }
}
