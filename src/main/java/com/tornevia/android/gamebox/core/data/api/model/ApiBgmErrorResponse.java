/*
 * Immutable pair of strings carrying an error's title and description. It is built by
 * ApiBgmErrorResponseJsonAdapter and compared and hashed on both fields.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.Objects;

import com.squareup.moshi.JsonClass;

/**
 * An Error Response
 *
 * @param title the name of an error
 * @param description the reason of an error
 */
@JsonClass(generateAdapter = true)
public final class ApiBgmErrorResponse {
    public final String title;
    public final String description;

    public ApiBgmErrorResponse(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiBgmErrorResponse)) return false;

        ApiBgmErrorResponse that = (ApiBgmErrorResponse) o;

        // Title is checked first; description is compared only when the titles match.
        if (!Objects.equals(title, that.title))
            return false;
        return Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // The hash is 31 × hash(title) + hash(description), with a null side counting as 0.
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ApiBgmErrorResponse(" +
                "title=" + title +
                ", description=" + description +
                ")";
    }
}
