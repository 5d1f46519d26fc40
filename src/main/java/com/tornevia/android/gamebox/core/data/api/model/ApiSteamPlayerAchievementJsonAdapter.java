/*
 * Reads and writes ApiSteamPlayerAchievement as a JSON object with the names apiname, name,
 * description, achieved and unlocktime. The constructor builds the name list and gets three nested
 * adapters from moshi: a String one shared by the three text fields, an Integer one and a Long
 * one. a fills five locals from the matching names and builds the object after the loop. d writes
 * the names back in the same order.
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

public final class ApiSteamPlayerAchievementJsonAdapter extends s83 {
    public final r03 options;
    public final s83 stringAdapter;
    public final s83 integerAdapter;
    public final s83 longAdapter;

    public ApiSteamPlayerAchievementJsonAdapter(q14 moshi) {
        // Case k in a handles the k-th name in this list. Reordering the list without reordering
        // the switch would put values into the wrong fields.
        this.options = r03.N("apiname", "name", "description", "achieved", "unlocktime");
        it1 emptySet = it1.a;
        // One String adapter serves apiname, name and description, even though its label only
        // names apiname.
        this.stringAdapter = moshi.a(String.class, emptySet, "apiname");
        this.integerAdapter = moshi.a(Integer.class, emptySet, "achieved");
        this.longAdapter = moshi.a(Long.class, emptySet, "unlockTime");
    }

    @Override
    public Object a(v83 reader) {
        reader.getClass();
        reader.i();
        String apiName = null;
        String name = null;
        String description = null;
        Integer achieved = null;
        // Each local starts null, so a missing name leaves that field null. A repeated name
        // overwrites the earlier value with the later one.
        Long unlockTime = null;

        while (reader.t()) {
            // Case -1, and any result outside 0 to 4, assigns nothing, because the switch has no
            // default branch.
            switch (reader.U(this.options)) {
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    apiName = (String) this.stringAdapter.a(reader);
                    break;
                case 1:
                    name = (String) this.stringAdapter.a(reader);
                    break;
                case 2:
                    description = (String) this.stringAdapter.a(reader);
                    break;
                case 3:
                    achieved = (Integer) this.integerAdapter.a(reader);
                    break;
                case 4:
                    unlockTime = (Long) this.longAdapter.a(reader);
                    break;
            }
        }

        reader.n();
        return new ApiSteamPlayerAchievement(
                apiName, name, description, achieved, unlockTime
        );
    }

    @Override
    public void d(y83 writer, Object _value) {
        ApiSteamPlayerAchievement value_ = (ApiSteamPlayerAchievement) _value;
        writer.getClass();

        if (value_ != null) {
            // Every field is written, null ones included, and each is handed to its adapter
            // unchanged. The name strings are kept identical to the options entries.
            writer.i();
            writer.q("apiname");
            this.stringAdapter.d(writer, value_.apiName);
            writer.q("name");
            this.stringAdapter.d(writer, value_.name);
            writer.q("description");
            this.stringAdapter.d(writer, value_.description);
            writer.q("achieved");
            this.integerAdapter.d(writer, value_.achieved);
            writer.q("unlocktime");
            this.longAdapter.d(writer, value_.unlockTime);
            writer.j();
        } else {
            // A null value is not written; the message goes to ey3.l instead.
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return sf4.l(47, "GeneratedJsonAdapter(ApiSteamPlayerAchievement)");
    }
}
