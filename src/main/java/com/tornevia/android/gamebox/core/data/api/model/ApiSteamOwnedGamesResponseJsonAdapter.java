/*
 * Converts between JSON and ApiSteamOwnedGamesResponse, whose only JSON name "response" holds an
 * ApiSteamOwnedGamesData handled by a nested adapter. The constructor fixes the name list and gets
 * that nested adapter from moshi. a reads an object into a new response, and d writes one back
 * under the same name.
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

public final class ApiSteamOwnedGamesResponseJsonAdapter extends s83 {
    public final r03 options;
    public final s83 responseAdapter;

    public ApiSteamOwnedGamesResponseJsonAdapter(q14 moshi) {
        // Case 0 of the switch in a corresponds to "response", the only entry here.
        this.options = r03.N("response");
        this.responseAdapter = moshi.a(ApiSteamOwnedGamesData.class, it1.a, "response");
    }

    @Override
    public Object a(v83 reader) {
        // If reader is null, this throws NullPointerException before anything is read.
        reader.getClass();
        reader.i();
        // This stays null when the JSON has no "response" name, so the built response can carry a
        // null payload. If the name repeats, the last value read wins.
        ApiSteamOwnedGamesData response = null;

        while (reader.t()) {
            switch (reader.U(this.options)) {
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    response = (ApiSteamOwnedGamesData) this.responseAdapter.a(reader);
                    break;
            }
        }

        reader.n();
        return new ApiSteamOwnedGamesResponse(response);
    }

    @Override
    public void d(y83 writer, Object _value) {
        ApiSteamOwnedGamesResponse value_ = (ApiSteamOwnedGamesResponse) _value;
        writer.getClass();

        if (value_ != null) {
            writer.i();
            writer.q("response");
            // The payload goes to the nested adapter as is, even when it is null.
            this.responseAdapter.d(writer, value_.response);
            writer.j();
        } else {
            // A null value is not written; the message goes to ey3.l instead.
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return sf4.l(48, "GeneratedJsonAdapter(ApiSteamOwnedGamesResponse)");
    }
}
