/*
 * Holds the schema's achievement list as an immutable value; equality compares the lists element
 * by element, and a null list equals only another null list.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.List;
import java.util.Objects;

/** The achievements a game's schema declares (JSON "achievements"). The value may be null. */
@JsonClass(generateAdapter = true)
public final class ApiSteamGameStats {
    /**
     * SteamImportWorker reads this with orEmpty, so null and an empty list both give a game no
     * schema achievements.
     */
    public final List<ApiSteamGameSchemaAchievement> achievements;

    public ApiSteamGameStats(List<ApiSteamGameSchemaAchievement> achievements) {
        this.achievements = achievements;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiSteamGameStats
                && Objects.equals(achievements, ((ApiSteamGameStats) other).achievements);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(achievements);
    }

    @Override
    public String toString() {
        return "ApiSteamGameStats(achievements=" + achievements + ")";
    }
}
