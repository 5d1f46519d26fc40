/*
 * Holds one game search result as six nullable String fields (id, title, cover, platforms, genres
 * and url), set once by the constructor. toString, hashCode and equals all walk these fields in
 * the same order. ApiDouBanSearchGameJsonAdapter builds instances from JSON and reads them back
 * when writing, so a field change has to be mirrored there too.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiDouBanSearchGame {
    public final String id;
    public final String title;
    public final String cover;
    /**
     * platforms and genres are each a single String, not a list. Any splitting of them happens
     * outside this class.
     */
    public final String platforms;
    public final String genres;
    public final String url;

    public ApiDouBanSearchGame(String id, String title, String cover, String platforms, String genres, String url) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.platforms = platforms;
        this.genres = genres;
        this.url = url;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        return "ApiDouBanSearchGame(id=" + this.id + ", title=" + this.title + ", cover=" + this.cover + ", platforms=" + this.platforms + ", genres=" + this.genres + ", url=" + this.url + ")";
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // The fields are folded as h * 31 + fieldHash, with null counting as 0. With every field
        // null the result is 0, and with only url set the result is exactly url.hashCode().
        return ((((((this.id != null ? this.id.hashCode() : 0) * 31 + (this.title != null ? this.title.hashCode() : 0)) * 31 + (this.cover != null ? this.cover.hashCode() : 0)) * 31 + (this.platforms != null ? this.platforms.hashCode() : 0)) * 31 + (this.genres != null ? this.genres.hashCode() : 0)) * 31 + (this.url != null ? this.url.hashCode() : 0));
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true. null or any other class returns false. Otherwise the
        // fields are compared from id to url through q53.p, and the first one that fails returns
        // false.
        if (this != other) {
            if (other instanceof ApiDouBanSearchGame) {
                if (!q53.p(this.id, ((ApiDouBanSearchGame) other).id)) {
                    return false;
                }
                if (!q53.p(this.title, ((ApiDouBanSearchGame) other).title)) {
                    return false;
                }
                if (!q53.p(this.cover, ((ApiDouBanSearchGame) other).cover)) {
                    return false;
                }
                if (!q53.p(this.platforms, ((ApiDouBanSearchGame) other).platforms)) {
                    return false;
                }
                if (!q53.p(this.genres, ((ApiDouBanSearchGame) other).genres)) {
                    return false;
                }
                if (!q53.p(this.url, ((ApiDouBanSearchGame) other).url)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
