/*
 * Holds a release date as a nullable coming-soon flag and a date kept as a plain String with no
 * parsing. Equality, hashing and printing use both fields.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamReleaseDate {
    public final Boolean comingSoon;
    public final String date;

    public ApiSteamReleaseDate(Boolean comingSoon, String date) {
        this.comingSoon = comingSoon;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSteamReleaseDate)) return false;
        ApiSteamReleaseDate item = (ApiSteamReleaseDate) other;
        if (!q53.p(this.comingSoon, item.comingSoon)) return false;
        if (!q53.p(this.date, item.date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: comingSoon = true with a null date gives 31 * 0 + 1231 = 1231, then 31 * 1231 +
        // 0 = 38161. Both fields null give 0.
        int result = 0;
        Boolean boolean_coming_soon = this.comingSoon;
        result = 31 * result + (boolean_coming_soon == null ? 0 : boolean_coming_soon.hashCode());
        String string_date = this.date;
        result = 31 * result + (string_date == null ? 0 : string_date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiSteamReleaseDate("
                + "comingSoon=" + this.comingSoon + ", "
                + "date=" + this.date + ")";
    }
}
