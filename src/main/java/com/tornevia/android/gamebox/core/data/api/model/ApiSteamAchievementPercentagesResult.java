package com.tornevia.android.gamebox.core.data.api.model;

import com.squareup.moshi.JsonClass;

import java.util.Objects;

/**
 * Steam's global achievement percentages response (JSON "achievementpercentages").
 * The value may be null.
 */
@JsonClass(generateAdapter = true)
public final class ApiSteamAchievementPercentagesResult {
    public final ApiSteamAchievementPercentagesData result;

    public ApiSteamAchievementPercentagesResult(ApiSteamAchievementPercentagesData result) {
        this.result = result;
    }

    /** The same value as {@link #result}, for callers that name it data. */
    public ApiSteamAchievementPercentagesData getData() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApiSteamAchievementPercentagesResult
                && Objects.equals(result, ((ApiSteamAchievementPercentagesResult) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "ApiSteamAchievementPercentagesResult(result=" + result + ")";
    }
}
