/*
 * Holds one list as an immutable value: two instances are equal when both lists are equal element
 * by element in order, or both are null, and the hash and text come from the same field.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.List;
import java.util.Objects;

/**
 * The global unlock percentages of a game's achievements (JSON "achievements").
 * The value may be null.
 */
@JsonClass(generateAdapter = true)
public final class ApiSteamAchievementPercentagesData {
    /**
     * A null list and an empty list are not equal here.
     */
    public final List<ApiSteamAchievementPercentages> achievements;

    public ApiSteamAchievementPercentagesData(List<ApiSteamAchievementPercentages> achievements) {
        this.achievements = achievements;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiSteamAchievementPercentagesData
                && Objects.equals(achievements, ((ApiSteamAchievementPercentagesData) other).achievements);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(achievements);
    }

    @Override
    public String toString() {
        return "ApiSteamAchievementPercentagesData(achievements=" + achievements + ")";
    }
}
