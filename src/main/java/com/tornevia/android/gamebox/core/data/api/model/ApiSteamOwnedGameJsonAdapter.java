/*
 * Converts ApiSteamOwnedGame to and from a keyed object with seven entries. One Long delegate
 * serves appid, every playtime counter and rtime_last_played, and one String delegate serves the
 * name. Reading switches on each key's position in options, passes over unknown keys and leaves
 * absent fields null. Writing emits all seven keys in options order, so output read back through
 * a() restores the same fields.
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

public final class ApiSteamOwnedGameJsonAdapter extends s83 {
    public final s83 longAdapter;
    /**
     * Switch cases 0 to 6 in a() and the key order in d() both follow this list; for example,
     * "playtime_deck_forever" at position 5 fills playtimeDeck.
     */
    public final r03 options = r03.N("appid", "name", "playtime_forever", "playtime_windows_forever", "playtime_mac_forever", "playtime_deck_forever", "rtime_last_played");
    public final s83 stringAdapter;

    public ApiSteamOwnedGameJsonAdapter(q14 registry) {
        it1 annotations = it1.a;
        // The Long delegate is requested under the name appid but is also used for the four
        // playtime fields and lastPlayed.
        this.longAdapter = registry.a(Long.class, annotations, "appid");
        this.stringAdapter = registry.a(String.class, annotations, "name");
    }

    @Override // unnamed.s83
    public final Object a(v83 reader) {
        reader.getClass();
        reader.i();
        Long appid = null;
        String name = null;
        Long playtimeForever = null;
        Long playtimeWindows = null;
        Long playtimeMac = null;
        Long playtimeDeck = null;
        Long lastPlayed = null;
        while (reader.t()) {
            int index = reader.U(this.options);
            // The shared Long delegate is taken once per pass, and the index alone chooses which
            // local receives its result.
            s83 numberAdapter = this.longAdapter;
            switch (index) {
                // Unknown keys store nothing: the reader gets Y then Z before the next pass.
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    appid = (Long) numberAdapter.a(reader);
                    break;
                case 1:
                    name = (String) this.stringAdapter.a(reader);
                    break;
                case 2:
                    playtimeForever = (Long) numberAdapter.a(reader);
                    break;
                case 3:
                    playtimeWindows = (Long) numberAdapter.a(reader);
                    break;
                case 4:
                    playtimeMac = (Long) numberAdapter.a(reader);
                    break;
                case 5:
                    playtimeDeck = (Long) numberAdapter.a(reader);
                    break;
                case 6:
                    // A value under "rtime_last_played" becomes lastPlayed; a repeated key
                    // overwrites the earlier value.
                    lastPlayed = (Long) numberAdapter.a(reader);
                    break;
            }
        }
        reader.n();
        // Arguments follow the constructor's parameter order, and any key that was never seen
        // passes null.
        return new ApiSteamOwnedGame(appid, name, playtimeForever, playtimeWindows, playtimeMac, playtimeDeck, lastPlayed);
    }

    @Override // unnamed.s83
    public final void d(y83 writer, Object obj) {
        ApiSteamOwnedGame apiSteamOwnedGame = (ApiSteamOwnedGame) obj;
        writer.getClass();
        if (apiSteamOwnedGame != null) {
            writer.i();
            writer.q("appid");
            Long l = apiSteamOwnedGame.appid;
            s83 numberAdapter = this.longAdapter;
            // The same Long delegate writes appid and later the five other numeric fields, each
            // under its own key.
            numberAdapter.d(writer, l);
            writer.q("name");
            this.stringAdapter.d(writer, apiSteamOwnedGame.name);
            writer.q("playtime_forever");
            numberAdapter.d(writer, apiSteamOwnedGame.playtimeForever);
            writer.q("playtime_windows_forever");
            numberAdapter.d(writer, apiSteamOwnedGame.playtimeWindows);
            writer.q("playtime_mac_forever");
            numberAdapter.d(writer, apiSteamOwnedGame.playtimeMac);
            writer.q("playtime_deck_forever");
            numberAdapter.d(writer, apiSteamOwnedGame.playtimeDeck);
            writer.q("rtime_last_played");
            numberAdapter.d(writer, apiSteamOwnedGame.lastPlayed);
            writer.j();
            return;
        }
        // A null game reaches this call with its nullSafe message instead of writing an object.
        ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 39 equals the length of the string it is passed with.
        return sf4.l(39, "GeneratedJsonAdapter(ApiSteamOwnedGame)");
    }
}
