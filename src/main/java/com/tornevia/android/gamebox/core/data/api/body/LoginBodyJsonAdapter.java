/*
 * Reads a JSON object with "passport" and "password" into LoginBody and writes both back in that
 * order. One string adapter, looked up under the "passport" name, serves both fields. Unknown
 * names are skipped, and a repeated name keeps its last value.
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

public final class LoginBodyJsonAdapter extends s83 {
    public final r03 options;
    public final s83 stringAdapter;

    public LoginBodyJsonAdapter(q14 moshi) {
        r03 options = r03.N("passport", "password");
        this.options = options;
        this.stringAdapter = moshi.a(String.class, it1.a, "passport");
    }

    @Override  // unnamed.s83
    public final Object a(v83 reader) {
        reader.i();
        String passport = null;
        String password = null;
        while(reader.t()) {
            // Index 0 is passport and 1 is password, following the order in options; -1 means any
            // other name.
            int index = reader.U(this.options);
            if(index == -1) {
                reader.Y();
                reader.Z();
            }
            else {
                s83 adapter = this.stringAdapter;
                if(index == 0) {
                    passport = (String)adapter.a(reader);
                    // An explicit null fails at once through gv6.l, before the rest of the object
                    // is read.
                    if(passport == null) {
                        throw gv6.l("passport", "passport", reader);
                    }

                }
                else if(index == 1) {
                    password = (String)adapter.a(reader);
                    if(password == null) {
                        throw gv6.l("password", "password", reader);
                    }

                }
            }
        }

        reader.n();
        // Passport is checked first, so when both fields are absent the error names passport.
        if(passport == null) {
            throw gv6.f("passport", "passport", reader);
        }

        if(password == null) {
            throw gv6.f("password", "password", reader);
        }

        return new LoginBody(passport, password);
    }

    @Override  // unnamed.s83
    public final void d(y83 writer, Object value) {
        LoginBody body = (LoginBody)value;
        if(body == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.i();
        writer.q("passport");
        s83 adapter = this.stringAdapter;
        adapter.d(writer, body.passport);
        writer.q("password");
        adapter.d(writer, body.password);
        writer.j();
    }

    @Override
    public final String toString() {
        return Internal.buildString(31, "GeneratedJsonAdapter(LoginBody)");
    }
}
