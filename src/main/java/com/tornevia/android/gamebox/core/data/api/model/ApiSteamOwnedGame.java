/*
 * Holds one owned game entry as an immutable value. It carries a numeric appid, a name, four
 * playtime counters for overall, Windows, Mac and Deck, and a last-played number. equals, hashCode
 * and toString each cover all seven fields in constructor order. ApiSteamOwnedGameJsonAdapter
 * fills the counters from "playtime_*_forever" keys and lastPlayed from "rtime_last_played".
 * ApiSteamOwnedGamesData holds a list of these values, and any field may be null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamOwnedGame {
    public final Long appid;
    /**
     * Filled from the key "rtime_last_played" by the adapter; this class stores the number as is.
     */
    public final Long lastPlayed;
    public final String name;
    /**
     * The platform counters come from separate keys and are kept independent of playtimeForever,
     * with no sum or check between them.
     */
    public final Long playtimeDeck;
    public final Long playtimeForever;
    public final Long playtimeMac;
    public final Long playtimeWindows;

    /**
     * Parameter order differs from field declaration order; ApiSteamOwnedGameJsonAdapter.a passes
     * values in this parameter order.
     */
    public ApiSteamOwnedGame(Long appid, String name, Long playtimeForever, Long playtimeWindows, Long playtimeMac, Long playtimeDeck, Long lastPlayed) {
        this.appid = appid;
        this.name = name;
        this.playtimeForever = playtimeForever;
        this.playtimeWindows = playtimeWindows;
        this.playtimeMac = playtimeMac;
        this.playtimeDeck = playtimeDeck;
        this.lastPlayed = lastPlayed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSteamOwnedGame)) {
            return false;
        }
        ApiSteamOwnedGame apiSteamOwnedGame = (ApiSteamOwnedGame) obj;
        // Fields are compared through q53.p in constructor order, so appid is tested first.
        return q53.p(this.appid, apiSteamOwnedGame.appid) && q53.p(this.name, apiSteamOwnedGame.name) && q53.p(this.playtimeForever, apiSteamOwnedGame.playtimeForever) && q53.p(this.playtimeWindows, apiSteamOwnedGame.playtimeWindows) && q53.p(this.playtimeMac, apiSteamOwnedGame.playtimeMac) && q53.p(this.playtimeDeck, apiSteamOwnedGame.playtimeDeck) && q53.p(this.lastPlayed, apiSteamOwnedGame.lastPlayed);
    }

    /**
     * The hash folds the seven fields with a factor of 31, using 0 for null and letting int
     * overflow wrap. With only appid = 10 set, the result is 10 * 31^6 = 8875036810, which wraps
     * to 285102218 as an int. With all fields null it is 0.
     */
    public final int hashCode() {
        Long appid = this.appid;
        int i = 0;
        // Long.hashCode folds the high and low 32 bits together, so appid values below 2^31 hash
        // to themselves.
        int appidHash = (appid == null ? 0 : appid.hashCode()) * 31;
        String name = this.name;
        int nameHash = (appidHash + (name == null ? 0 : name.hashCode())) * 31;
        Long playtimeForever = this.playtimeForever;
        int playtimeForeverHash = (nameHash + (playtimeForever == null ? 0 : playtimeForever.hashCode())) * 31;
        Long playtimeWindows = this.playtimeWindows;
        int playtimeWindowsHash = (playtimeForeverHash + (playtimeWindows == null ? 0 : playtimeWindows.hashCode())) * 31;
        Long playtimeMac = this.playtimeMac;
        int playtimeMacHash = (playtimeWindowsHash + (playtimeMac == null ? 0 : playtimeMac.hashCode())) * 31;
        Long playtimeDeck = this.playtimeDeck;
        int playtimeDeckHash = (playtimeMacHash + (playtimeDeck == null ? 0 : playtimeDeck.hashCode())) * 31;
        Long lastPlayed = this.lastPlayed;
        if (lastPlayed != null) {
            i = lastPlayed.hashCode();
        }
        return playtimeDeckHash + i;
    }

    public final String toString() {
        // Labels use the Java field names, not the keys the adapter reads, so the text does not
        // match the input format.
        StringBuilder sb = new StringBuilder("ApiSteamOwnedGame(appid=");
        sb.append(this.appid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", playtimeForever=");
        sb.append(this.playtimeForever);
        sb.append(", playtimeWindows=");
        sb.append(this.playtimeWindows);
        sb.append(", playtimeMac=");
        sb.append(this.playtimeMac);
        sb.append(", playtimeDeck=");
        sb.append(this.playtimeDeck);
        sb.append(", lastPlayed=");
        sb.append(this.lastPlayed);
        sb.append(")");
        return sb.toString();
    }
}
