package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/** The Bangumi access token the backend hands out (JSON "token"). The value may be null. */
@JsonClass(generateAdapter = true)
public final class ApiBgmToken {
    public final String token;

    public ApiBgmToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiBgmToken
                && Objects.equals(token, ((ApiBgmToken) other).token);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }

    @Override
    public String toString() {
        return "ApiBgmToken(token=" + token + ")";
    }
}
