/*
 * Maps ApiSteamResolveVanityURLBody to and from a JSON object whose only name, steamid, carries a
 * Long. That value is read and written through a Long adapter from moshi.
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

public final class ApiSteamResolveVanityURLBodyJsonAdapter extends s83 {
    public final r03 options;
    public final s83 longAdapter;

    public ApiSteamResolveVanityURLBodyJsonAdapter(q14 moshi) {
        // Case 0 in a corresponds to steamid, the only entry.
        this.options = r03.N("steamid");
        it1 emptySet = it1.a;
        this.longAdapter = moshi.a(Long.class, emptySet, "steamId");
    }

    @Override
    public Object a(v83 reader) {
        reader.getClass();
        reader.i();
        // This stays null when steamid is missing, and a repeated steamid keeps the last value.
        Long steamId = null;
        while (reader.t()) {
            switch (reader.U(this.options)) {
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    // The Long adapter's result is cast and later passed straight to the
                    // constructor.
                    steamId = (Long) this.longAdapter.a(reader);
                    break;
            }
        }
        reader.n();
        return new ApiSteamResolveVanityURLBody(steamId);
    }

    @Override
    public void d(y83 writer, Object _value) {
        ApiSteamResolveVanityURLBody value_ = (ApiSteamResolveVanityURLBody) _value;
        writer.getClass();
        if (value_ != null) {
            writer.i();
            writer.q("steamid");
            // steamId is passed as is, null included.
            this.longAdapter.d(writer, value_.steamId);
            writer.j();
        } else {
            // A null value is not written; the message goes to ey3.l instead.
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return sf4.l(50, "GeneratedJsonAdapter(ApiSteamResolveVanityURLBody)");
    }
}
