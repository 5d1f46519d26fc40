/*
 * Wraps ApiSteamResolveVanityURLBody in an outer object keyed response. a reads the inner object
 * into a new ApiSteamResolveVanityURLResponse, and d writes the response field back. Both delegate
 * the inner object to the body adapter.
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

public final class ApiSteamResolveVanityURLResponseJsonAdapter extends s83 {
    public final r03 options;
    public final s83 bodyAdapter;

    public ApiSteamResolveVanityURLResponseJsonAdapter(q14 moshi) {
        this.options = r03.N("response");
        // The body adapter is fetched once here and reused by both a and d.
        this.bodyAdapter = moshi.a(ApiSteamResolveVanityURLBody.class, it1.a, "response");
    }

    @Override
    public Object a(v83 reader) {
        reader.getClass();
        reader.i();
        // This stays null when response is absent, and a repeated response keeps the last value.
        ApiSteamResolveVanityURLBody body = null;
        while (reader.t()) {
            switch (reader.U(this.options)) {
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    body = (ApiSteamResolveVanityURLBody) this.bodyAdapter.a(reader);
                    break;
            }
        }
        reader.n();
        return new ApiSteamResolveVanityURLResponse(body);
    }

    @Override
    public void d(y83 writer, Object _value) {
        ApiSteamResolveVanityURLResponse value_ = (ApiSteamResolveVanityURLResponse) _value;
        writer.getClass();
        if (value_ != null) {
            writer.i();
            writer.q("response");
            // The response field goes to the body adapter unchanged, even when it is null.
            this.bodyAdapter.d(writer, value_.response);
            writer.j();
        } else {
            // A null value is not written; the message goes to ey3.l instead.
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return sf4.l(54, "GeneratedJsonAdapter(ApiSteamResolveVanityURLResponse)");
    }
}
