/*
 * Holds the resolved Steam id as an immutable value, compared, hashed and printed by that field.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/** The Steam id a vanity URL resolves to (JSON "steamid"). The value may be null. */
@JsonClass(generateAdapter = true)
public final class ApiSteamResolveVanityURLBody {
    /**
     * Boxed so the id can be absent; SteamImportWorker.resolveSteamId reads null as 0 and fails
     * the import for any value of 0 or less.
     */
    public final Long steamId;

    public ApiSteamResolveVanityURLBody(Long steamId) {
        this.steamId = steamId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiSteamResolveVanityURLBody
                && Objects.equals(steamId, ((ApiSteamResolveVanityURLBody) other).steamId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(steamId);
    }

    @Override
    public String toString() {
        return "ApiSteamResolveVanityURLBody(steamId=" + steamId + ")";
    }
}
