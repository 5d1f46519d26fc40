/*
 * Holds a numeric id and two texts for one media format, as an immutable value. format480 and
 * formatMax are filled from the keys "480" and "max" by ApiSteamMovieFormatJsonAdapter.
 * ApiSteamMovie uses this class for both its webm and mp4 fields. Any field may be null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.sf4;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamMovieFormat {
    /**
     * The Java names differ from the keys "480" and "max" because a field name cannot start with a
     * digit.
     */
    public final String format480;
    public final String formatMax;

    public final Long id;

    public ApiSteamMovieFormat(Long id, String format480, String formatMax) {
        this.id = id;
        this.format480 = format480;
        this.formatMax = formatMax;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSteamMovieFormat)) {
            return false;
        }
        ApiSteamMovieFormat apiSteamMovieFormat = (ApiSteamMovieFormat) obj;
        return q53.p(this.id, apiSteamMovieFormat.id) && q53.p(this.format480, apiSteamMovieFormat.format480) && q53.p(this.formatMax, apiSteamMovieFormat.formatMax);
    }

    /**
     * The hash is ((idHash * 31) + format480Hash) * 31 + formatMaxHash, with 0 for null; for
     * example, id 1 with both texts null gives (1 * 31 + 0) * 31 + 0 = 961.
     */
    public final int hashCode() {
        Long id = this.id;
        int i = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String format480 = this.format480;
        int format480Hash = (idHash + (format480 == null ? 0 : format480.hashCode())) * 31;
        String formatMax = this.formatMax;
        if (formatMax != null) {
            i = formatMax.hashCode();
        }
        return format480Hash + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiSteamMovieFormat(id=");
        sb.append(this.id);
        sb.append(", format480=");
        sb.append(this.format480);
        sb.append(", formatMax=");
        // sf4.o receives the builder, the last value and the closing parenthesis to finish the
        // text.
        return sf4.o(sb, this.formatMax, ")");
    }
}
