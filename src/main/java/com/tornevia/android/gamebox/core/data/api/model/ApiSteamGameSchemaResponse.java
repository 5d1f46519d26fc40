/*
 * Outer wrapper of Steam's schema answer, compared, hashed and printed by its single field.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/** Steam's game schema response (JSON "game"). The value may be null. */
@JsonClass(generateAdapter = true)
public final class ApiSteamGameSchemaResponse {
    /**
     * When this is null, SteamImportWorker.fetchSchemaAchievements treats the game as having no
     * achievements.
     */
    public final ApiSteamGameSchemaData data;

    public ApiSteamGameSchemaResponse(ApiSteamGameSchemaData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers whose data are both null are equal.
        return this == other || other instanceof ApiSteamGameSchemaResponse
                && Objects.equals(data, ((ApiSteamGameSchemaResponse) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ApiSteamGameSchemaResponse(data=" + data + ")";
    }
}
