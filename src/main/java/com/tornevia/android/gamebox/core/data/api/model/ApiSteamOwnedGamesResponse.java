/*
 * Outer wrapper of Steam's owned games answer as an immutable value: equality, hash and text all
 * come from its one field, so two wrappers whose data are equal, or both null, are equal.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/** Steam's owned games response (JSON "response"). The value may be null. */
@JsonClass(generateAdapter = true)
public final class ApiSteamOwnedGamesResponse {
    public final ApiSteamOwnedGamesData response;

    public ApiSteamOwnedGamesResponse(ApiSteamOwnedGamesData response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiSteamOwnedGamesResponse
                && Objects.equals(response, ((ApiSteamOwnedGamesResponse) other).response);
    }

    /**
     * Null data hashes to zero through Objects.hashCode.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(response);
    }

    @Override
    public String toString() {
        return "ApiSteamOwnedGamesResponse(response=" + response + ")";
    }
}
