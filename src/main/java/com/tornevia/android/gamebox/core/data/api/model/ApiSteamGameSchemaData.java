/*
 * Wraps the schema's stats in an immutable value whose equality, hash and text all come from that
 * one field.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/** A game's schema (JSON "availableGameStats"). The value may be null. */
@JsonClass(generateAdapter = true)
public final class ApiSteamGameSchemaData {
    /**
     * SteamImportWorker reaches the achievement list through this field with safe calls, so null
     * here gives a new game no stored achievements.
     */
    public final ApiSteamGameStats gameStats;

    public ApiSteamGameSchemaData(ApiSteamGameStats gameStats) {
        this.gameStats = gameStats;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiSteamGameSchemaData
                && Objects.equals(gameStats, ((ApiSteamGameSchemaData) other).gameStats);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(gameStats);
    }

    @Override
    public String toString() {
        return "ApiSteamGameSchemaData(gameStats=" + gameStats + ")";
    }
}
