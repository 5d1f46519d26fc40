/*
 * Outer wrapper of Steam's player achievements answer, an immutable value compared, hashed and
 * printed by its one field.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/** Steam's player achievements response (JSON "playerstats"). The value may be null. */
@JsonClass(generateAdapter = true)
public final class ApiSteamPlayerAchievementsResponse {
    /**
     * SteamImportWorker reads the unlocks through this field with a safe call, so null gives an
     * empty unlock list, the same result as when the call itself fails.
     */
    public final ApiSteamPlayerAchievements playerStats;

    public ApiSteamPlayerAchievementsResponse(ApiSteamPlayerAchievements playerStats) {
        this.playerStats = playerStats;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiSteamPlayerAchievementsResponse
                && Objects.equals(playerStats, ((ApiSteamPlayerAchievementsResponse) other).playerStats);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(playerStats);
    }

    @Override
    public String toString() {
        return "ApiSteamPlayerAchievementsResponse(playerStats=" + playerStats + ")";
    }
}
