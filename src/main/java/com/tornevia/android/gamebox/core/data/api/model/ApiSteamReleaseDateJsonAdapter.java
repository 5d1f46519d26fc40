/*
 * Converts ApiSteamReleaseDate to and from a JSON object with the names coming_soon and date. It
 * uses a Boolean adapter and a String adapter taken from moshi in the constructor. a collects both
 * values and builds the object once, after the loop. d writes coming_soon, then date.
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

public final class ApiSteamReleaseDateJsonAdapter extends s83 {
    public final r03 options;
    public final s83 booleanAdapter;
    public final s83 stringAdapter;

    public ApiSteamReleaseDateJsonAdapter(q14 moshi) {
        // coming_soon is case 0 and date is case 1 in a, so this order must stay in step with the
        // switch.
        this.options = r03.N("coming_soon", "date");
        it1 emptySet = it1.a;
        this.booleanAdapter = moshi.a(Boolean.class, emptySet, "comingSoon");
        this.stringAdapter = moshi.a(String.class, emptySet, "date");
    }

    @Override
    public Object a(v83 reader) {
        reader.getClass();
        reader.i();
        Boolean comingSoon = null;
        // Both locals start null, so an absent name leaves that field null, and a repeated name
        // keeps the later value.
        String date = null;

        while (reader.t()) {
            switch (reader.U(this.options)) {
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    comingSoon = (Boolean) this.booleanAdapter.a(reader);
                    break;
                case 1:
                    date = (String) this.stringAdapter.a(reader);
                    break;
            }
        }

        reader.n();
        return new ApiSteamReleaseDate(comingSoon, date);
    }

    @Override
    public void d(y83 writer, Object _value) {
        ApiSteamReleaseDate value_ = (ApiSteamReleaseDate) _value;
        writer.getClass();
        if (value_ != null) {
            writer.i();
            // The name is spelled exactly as in options, so the output keeps the snake_case form.
            writer.q("coming_soon");
            this.booleanAdapter.d(writer, value_.comingSoon);
            writer.q("date");
            this.stringAdapter.d(writer, value_.date);
            writer.j();
        } else {
            // A null value is not written; the message goes to ey3.l instead.
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return sf4.l(41, "GeneratedJsonAdapter(ApiSteamReleaseDate)");
    }
}
