/*
 * Holds a numeric id and a text description as an immutable value, with equality, hashing and text
 * output built from both fields. ApiSteamGenreCategoryJsonAdapter reads it from, and writes it to,
 * the keys "id" and "description". Either field may be null.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamGenreCategory {

    public final Long id;
    public final String description;

    public ApiSteamGenreCategory(Long id, String description) {
        this.id = id;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSteamGenreCategory)) {
            return false;
        }
        ApiSteamGenreCategory apiSteamGenreCategory = (ApiSteamGenreCategory) obj;
        // Both fields are compared through q53.p in constructor order, and the id is checked
        // before the description.
        return q53.p(this.id, apiSteamGenreCategory.id) && q53.p(this.description, apiSteamGenreCategory.description);
    }

    /**
     * The hash is 31 times the id hash plus the description hash, with 0 for a null field; for
     * example, id 5 with a null description gives 5 * 31 + 0 = 155.
     */
    public final int hashCode() {
        Long l = this.id;
        int i = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.description;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "ApiSteamGenreCategory(id=" + this.id + ", description=" + this.description + ")";
    }
}
