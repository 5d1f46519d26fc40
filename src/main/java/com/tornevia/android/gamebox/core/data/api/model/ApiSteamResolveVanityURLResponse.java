/*
 * Outer wrapper of Steam's vanity URL answer, an immutable value whose equality, hash and text
 * come from its one field.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/** Steam's vanity URL response (JSON "response"). The value may be null. */
@JsonClass(generateAdapter = true)
public final class ApiSteamResolveVanityURLResponse {
    /**
     * A null body counts as an unknown name: resolveSteamId in SteamImportWorker then takes the id
     * as 0 and fails the import.
     */
    public final ApiSteamResolveVanityURLBody response;

    public ApiSteamResolveVanityURLResponse(ApiSteamResolveVanityURLBody response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiSteamResolveVanityURLResponse
                && Objects.equals(response, ((ApiSteamResolveVanityURLResponse) other).response);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(response);
    }

    @Override
    public String toString() {
        return "ApiSteamResolveVanityURLResponse(response=" + response + ")";
    }
}
