/*
 * Reads a JSON object with a single token key into an ApiBgmToken, and writes one back with that
 * same key. Both directions go through one String delegate, which the constructor gets from the
 * moshi parameter.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.ey3;
import unnamed.it1;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.v83;
import unnamed.y83;

/**
 * JSON adapter for {@link ApiBgmToken}.
 *
 * @see ApiBgmToken
 */
public final class ApiBgmTokenJsonAdapter extends s83 {
    public final r03 options;
    public final s83 stringAdapter;

    public ApiBgmTokenJsonAdapter(q14 moshi) {
        super();
        // Only token is in the key table, so case 0 is the only path that stores a value.
        this.options = r03.N("token");
        this.stringAdapter = moshi.a(String.class, it1.a, "token");
    }

    @Override
    public final Object a(v83 jsonReader) {
        jsonReader.i();
        // If token never appears, the result holds null. If it appears twice, the second value is
        // kept.
        String token = null;

        while (jsonReader.t()) {
            switch (jsonReader.U(this.options)) {
                // The -1 result stores nothing and only makes two reader calls.
                case -1:
                    jsonReader.Y();
                    jsonReader.Z();
                    break;
                case 0:
                    token = (String) this.stringAdapter.a(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.n();
        return new ApiBgmToken(token);
    }

    @Override
    public final void d(y83 jsonWriter, Object o) {
        ApiBgmToken value = (ApiBgmToken) o;
        // The null branch hands a message to ey3.l and writes no JSON.
        if (value == null) {
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            jsonWriter.i();
            jsonWriter.q("token");
            this.stringAdapter.d(jsonWriter, value.token);
            jsonWriter.j();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter").append('(');
        sb.append("ApiBgmToken");
        sb.append(')');
        return sb.toString();
    }
}
