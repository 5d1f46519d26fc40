/*
 * Converts between an ApiSteamGameStats and a keyed object whose only known entry is
 * "achievements". The list value is handed to a delegate obtained from the registry for a type
 * built from ApiSteamGameSchemaAchievement. Reading loops over the entries, keeps the one known
 * key and passes over the rest before building the result. Writing always emits that one key
 * inside a single object. The options table and the delegate are set once in the constructor and
 * used by both directions.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.ey3;
import unnamed.it1;
import unnamed.oj4;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.sf4;
import unnamed.v83;
import unnamed.y83;

public final class ApiSteamGameStatsJsonAdapter extends s83 {
    public final r03 options;
    public final s83 achievementsAdapter;

    public ApiSteamGameStatsJsonAdapter(q14 registry) {
        // a() compares the index from reader.U with positions in this table, so "achievements" at
        // position 0 is what the index == 0 branch handles.
        this.options = r03.N("achievements");
        this.achievementsAdapter = registry.a(oj4.D(ApiSteamGameSchemaAchievement.class), it1.a, "achievements");
    }

    @Override // unnamed.s83
    public final Object a(v83 reader) {
        reader.getClass();
        reader.i();
        List list = null;
        while (reader.t()) {
            int index = reader.U(this.options);
            // -1 is the branch for any key not in options: the reader gets Y then Z and nothing is
            // stored.
            if (index == -1) {
                reader.Y();
                reader.Z();
            } else if (index == 0) {
                // A repeated "achievements" key overwrites the earlier list, so the last one read
                // wins.
                list = (List) this.achievementsAdapter.a(reader);
            }
        }
        reader.n();
        // If the key never appears, list stays null and the result carries a null achievements
        // list.
        return new ApiSteamGameStats(list);
    }

    @Override // unnamed.s83
    public final void d(y83 writer, Object obj) {
        ApiSteamGameStats apiSteamGameStats = (ApiSteamGameStats) obj;
        writer.getClass();
        if (apiSteamGameStats != null) {
            writer.i();
            writer.q("achievements");
            this.achievementsAdapter.d(writer, apiSteamGameStats.achievements);
            writer.j();
            return;
        }
        ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // The 39 passed along equals the character count of the string that follows it.
        return sf4.l(39, "GeneratedJsonAdapter(ApiSteamGameStats)");
    }
}
