/*
 * Wraps ApiSteamPlayerAchievements in an outer JSON object whose only name is playerstats. a reads
 * that value through the nested adapter into a new ApiSteamPlayerAchievementsResponse. d writes
 * the playerStats field back under the same name.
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

public final class ApiSteamPlayerAchievementsResponseJsonAdapter extends s83 {
    public final r03 options;
    public final s83 adapter;

    public ApiSteamPlayerAchievementsResponseJsonAdapter(q14 moshi) {
        this.options = r03.N("playerstats");
        // The label given here is "data", while the JSON name used by a and d comes from the
        // options entry and the literal in d.
        this.adapter = moshi.a(ApiSteamPlayerAchievements.class, it1.a, "data");
    }

    @Override
    public Object a(v83 reader) {
        reader.getClass();
        reader.i();
        // This stays null if playerstats is absent. If playerstats repeats, the last value is
        // kept.
        ApiSteamPlayerAchievements data = null;

        while (reader.t()) {
            switch (reader.U(this.options)) {
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    data = (ApiSteamPlayerAchievements) this.adapter.a(reader);
                    break;
            }
        }

        reader.n();
        return new ApiSteamPlayerAchievementsResponse(data);
    }

    @Override
    public void d(y83 writer, Object _value) {
        ApiSteamPlayerAchievementsResponse value_ = (ApiSteamPlayerAchievementsResponse) _value;
        writer.getClass();

        if (value_ != null) {
            writer.i();
            writer.q("playerstats");
            // playerStats goes to the nested adapter unchanged, even when it is null.
            this.adapter.d(writer, value_.playerStats);
            writer.j();
        } else {
            // A null value is not written; the message goes to ey3.l instead.
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return sf4.l(56, "GeneratedJsonAdapter(ApiSteamPlayerAchievementsResponse)");
    }
}
