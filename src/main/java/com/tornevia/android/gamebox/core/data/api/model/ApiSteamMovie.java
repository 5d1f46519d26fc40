/*
 * Describes one media clip as an immutable value. It holds a numeric id, a name, a thumbnail text,
 * a highlight flag and two nested ApiSteamMovieFormat values for webm and mp4. Three further texts
 * are named for DASH AV1, DASH H.264 and HLS H.264. equals, hashCode and toString all cover the
 * same nine fields in constructor order. ApiSteamMovieJsonAdapter fills this class from keys such
 * as "dash_av1" and "hls_h264" and writes it back under those keys. Every field may be null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.lz0;
import unnamed.q53;
import unnamed.sf4;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamMovie {
    /**
     * These three texts are read from "dash_av1", "dash_h264" and "hls_h264" by the adapter; the
     * class itself treats them as plain strings.
     */
    public final String dashAV1;
    public final String dashH264;
    public final String hlsH264;

    public final Long id;
    public final Boolean highlight;
    public final String name;
    /**
     * Nested format values compare and hash through ApiSteamMovieFormat's own equals and hashCode.
     */
    public final ApiSteamMovieFormat mp4;
    public final String thumbnail;
    public final ApiSteamMovieFormat webm;

    /**
     * The argument order here must match the order in which ApiSteamMovieJsonAdapter.a passes its
     * locals.
     */
    public ApiSteamMovie(Long id, String name, String thumbnail, Boolean highlight, ApiSteamMovieFormat webm, ApiSteamMovieFormat mp4, String dashAV1, String dashH264, String hlsH264) {
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
        this.highlight = highlight;
        this.webm = webm;
        this.mp4 = mp4;
        this.dashAV1 = dashAV1;
        this.dashH264 = dashH264;
        this.hlsH264 = hlsH264;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSteamMovie)) {
            return false;
        }
        ApiSteamMovie apiSteamMovie = (ApiSteamMovie) obj;
        // Any null field compares through q53.p like the rest; the chain stops at the first field
        // that differs.
        return q53.p(this.id, apiSteamMovie.id) && q53.p(this.name, apiSteamMovie.name) && q53.p(this.thumbnail, apiSteamMovie.thumbnail) && q53.p(this.highlight, apiSteamMovie.highlight) && q53.p(this.webm, apiSteamMovie.webm) && q53.p(this.mp4, apiSteamMovie.mp4) && q53.p(this.dashAV1, apiSteamMovie.dashAV1) && q53.p(this.dashH264, apiSteamMovie.dashH264) && q53.p(this.hlsH264, apiSteamMovie.hlsH264);
    }

    /**
     * Each field's hash is added to the running total, which is then multiplied by 31, with 0 for
     * null and int overflow wrapping silently. With every field null except dashH264 = "a" (hash
     * 97), the total is 97 * 31 + 0 = 3007. All nulls give 0.
     */
    public final int hashCode() {
        Long id = this.id;
        int i = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int thumbnailHash = (nameHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        // Boolean hashes are fixed values: 1231 for true and 1237 for false.
        Boolean highlight = this.highlight;
        int highlightHash = (thumbnailHash + (highlight == null ? 0 : highlight.hashCode())) * 31;
        ApiSteamMovieFormat webm = this.webm;
        int webmHash = (highlightHash + (webm == null ? 0 : webm.hashCode())) * 31;
        ApiSteamMovieFormat mp4 = this.mp4;
        int mp4Hash = (webmHash + (mp4 == null ? 0 : mp4.hashCode())) * 31;
        String dashAV1 = this.dashAV1;
        int dashAV1Hash = (mp4Hash + (dashAV1 == null ? 0 : dashAV1.hashCode())) * 31;
        String dashH264 = this.dashH264;
        int dashH264Hash = (dashAV1Hash + (dashH264 == null ? 0 : dashH264.hashCode())) * 31;
        String hlsH264 = this.hlsH264;
        if (hlsH264 != null) {
            i = hlsH264.hashCode();
        }
        return dashH264Hash + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiSteamMovie(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", webm=");
        sb.append(this.webm);
        sb.append(", mp4=");
        sb.append(this.mp4);
        sb.append(", dashAV1=");
        // The last three labels and values are appended through lz0.w and sf4.o rather than with
        // separate append calls.
        lz0.w(sb, this.dashAV1, ", dashH264=", this.dashH264, ", hlsH264=");
        return sf4.o(sb, this.hlsH264, ")");
    }
}
