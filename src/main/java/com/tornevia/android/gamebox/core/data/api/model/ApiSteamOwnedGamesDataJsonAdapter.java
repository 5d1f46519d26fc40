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

/**
 * Converts ApiSteamOwnedGamesData to and from a keyed object with "game_count" and "games"
 * entries. The count uses an Integer delegate, and the list uses a delegate obtained for a type
 * built from ApiSteamOwnedGame, which leaves each element to that type's adapter. Reading routes
 * keys by position in options, passes over unknown ones and leaves absent fields null. Writing
 * emits both keys in that order, and the count is stored exactly as read, never compared with the
 * list length.
 */
public final class ApiSteamOwnedGamesDataJsonAdapter extends s83 {
    public final s83 gameCountAdapter;
    public final s83 gamesAdapter;
    /**
     * Index 0 is "game_count" and 1 is "games"; the branches in a() test exactly these positions.
     */
    public final r03 options = r03.N("game_count", "games");

    public ApiSteamOwnedGamesDataJsonAdapter(q14 registry) {
        this.gameCountAdapter = registry.a(Integer.class, it1.a, "gameCount");
        // The registry receives the type from oj4.D for ApiSteamOwnedGame rather than a plain
        // class, so the delegate handles the whole list.
        this.gamesAdapter = registry.a(oj4.D(ApiSteamOwnedGame.class), it1.a, "games");
    }

    @Override // unnamed.s83
    public final Object a(v83 reader) {
        reader.getClass();
        reader.i();
        Integer num = null;
        List list = null;
        while (reader.t()) {
            int index = reader.U(this.options);
            // The checks run in order: -1 for an unknown key, then 0 for the count, then 1 for the
            // list.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        list = (List) this.gamesAdapter.a(reader);
                    }
                } else {
                    num = (Integer) this.gameCountAdapter.a(reader);
                }
            } else {
                // Unknown keys change nothing; the reader gets Y then Z and the loop continues.
                reader.Y();
                reader.Z();
            }
        }
        reader.n();
        // A response without "games" yields a null list here, not an empty one.
        return new ApiSteamOwnedGamesData(num, list);
    }

    @Override // unnamed.s83
    public final void d(y83 writer, Object obj) {
        ApiSteamOwnedGamesData apiSteamOwnedGamesData = (ApiSteamOwnedGamesData) obj;
        writer.getClass();
        if (apiSteamOwnedGamesData != null) {
            writer.i();
            writer.q("game_count");
            this.gameCountAdapter.d(writer, apiSteamOwnedGamesData.gameCount);
            writer.q("games");
            this.gamesAdapter.d(writer, apiSteamOwnedGamesData.games);
            writer.j();
            return;
        }
        // A null value reaches this call with its nullSafe message and writes nothing.
        ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 44 equals the character count of the accompanying string.
        return sf4.l(44, "GeneratedJsonAdapter(ApiSteamOwnedGamesData)");
    }
}
