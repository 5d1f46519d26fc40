/*
 * Pairs a raw List of achievements with a nullable Boolean success flag, and compares, hashes and
 * prints by both fields.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamPlayerAchievements {
    /**
     * This is a raw List, so its element type is not checked here. The adapter's list type is
     * derived from ApiSteamPlayerAchievement.class.
     */
    public final List achievements;
    public final Boolean success;

    public ApiSteamPlayerAchievements(List achievements, Boolean success) {
        this.achievements = achievements;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSteamPlayerAchievements)) return false;
        ApiSteamPlayerAchievements item = (ApiSteamPlayerAchievements) other;
        if (!q53.p(this.achievements, item.achievements)) return false;
        if (!q53.p(this.success, item.success)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a null list with success = true gives 31 * 0 + 0 = 0, then 31 * 0 + 1231 =
        // 1231.
        int result = 0;
        List list_achievements = this.achievements;
        result = 31 * result + (list_achievements == null ? 0 : list_achievements.hashCode());
        Boolean boolean_success = this.success;
        result = 31 * result + (boolean_success == null ? 0 : boolean_success.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiSteamPlayerAchievements("
                + "achievements=" + this.achievements + ", "
                + "success=" + this.success + ")";
    }
}
