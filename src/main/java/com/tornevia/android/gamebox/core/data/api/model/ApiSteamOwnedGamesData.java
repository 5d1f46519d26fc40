/*
 * Pairs an Integer game count with a list of ApiSteamOwnedGame values as an immutable value.
 * equals, hashCode and toString all use both fields. ApiSteamOwnedGamesDataJsonAdapter fills them
 * from "game_count" and "games". Nothing here ties gameCount to the list's size, and either field
 * may be null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamOwnedGamesData {
    public final Integer gameCount;
    public final List<ApiSteamOwnedGame> games;

    public ApiSteamOwnedGamesData(Integer num, List<ApiSteamOwnedGame> list) {
        this.gameCount = num;
        this.games = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSteamOwnedGamesData)) {
            return false;
        }
        ApiSteamOwnedGamesData apiSteamOwnedGamesData = (ApiSteamOwnedGamesData) obj;
        return q53.p(this.gameCount, apiSteamOwnedGamesData.gameCount) && q53.p(this.games, apiSteamOwnedGamesData.games);
    }

    /**
     * The hash is 31 times the count hash plus the list hash, with 0 for null; for example, a
     * count of 2 with a null list gives 2 * 31 + 0 = 62.
     */
    public final int hashCode() {
        Integer num = this.gameCount;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        List<ApiSteamOwnedGame> list = this.games;
        if (list != null) {
            // List.hashCode combines the hash of each element in order, so it depends on every
            // contained ApiSteamOwnedGame.
            i = list.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "ApiSteamOwnedGamesData(gameCount=" + this.gameCount + ", games=" + this.games + ")";
    }
}
