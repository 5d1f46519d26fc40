/*
 * Maps ApiSteamPlayerAchievements to and from a JSON object with the names achievements and
 * success. The achievements adapter comes from moshi for the ev6 value that oj4.D derives from
 * ApiSteamPlayerAchievement.class, and a casts its result to List. success uses a Boolean adapter.
 * Both adapters are created once in the constructor and reused for every read and write.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.ev6;
import unnamed.ey3;
import unnamed.it1;
import unnamed.oj4;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.sf4;
import unnamed.v83;
import unnamed.y83;

public final class ApiSteamPlayerAchievementsJsonAdapter extends s83 {
    public final r03 options;
    public final s83 achievementsAdapter;
    public final s83 booleanAdapter;

    public ApiSteamPlayerAchievementsJsonAdapter(q14 moshi) {
        // Case 0 is achievements and case 1 is success, so this order must match the switch in a.
        this.options = r03.N("achievements", "success");
        ev6 listOfApiSteamPlayerAchievementType = oj4.D(ApiSteamPlayerAchievement.class);
        it1 emptySet = it1.a;
        this.achievementsAdapter = moshi.a(listOfApiSteamPlayerAchievementType, emptySet, "achievements");
        this.booleanAdapter = moshi.a(Boolean.class, emptySet, "success");
    }

    @Override
    public Object a(v83 reader) {
        reader.getClass();
        reader.i();
        List achievements = null;
        // Both locals start null, so an absent name leaves that field null, and a repeated name
        // keeps the last value.
        Boolean success = null;

        while (reader.t()) {
            switch (reader.U(this.options)) {
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    // This cast holds only when the achievements adapter produces a List.
                    achievements = (List) this.achievementsAdapter.a(reader);
                    break;
                case 1:
                    success = (Boolean) this.booleanAdapter.a(reader);
                    break;
            }
        }

        reader.n();
        return new ApiSteamPlayerAchievements(achievements, success);
    }

    @Override
    public void d(y83 writer, Object _value) {
        ApiSteamPlayerAchievements value_ = (ApiSteamPlayerAchievements) _value;
        writer.getClass();
        if (value_ != null) {
            writer.i();
            // The names are written in the same order and spelling as options, and null fields are
            // passed to their adapters as is.
            writer.q("achievements");
            this.achievementsAdapter.d(writer, value_.achievements);
            writer.q("success");
            this.booleanAdapter.d(writer, value_.success);
            writer.j();
        } else {
            // A null value is not written; the message goes to ey3.l instead.
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return sf4.l(48, "GeneratedJsonAdapter(ApiSteamPlayerAchievements)");
    }
}
