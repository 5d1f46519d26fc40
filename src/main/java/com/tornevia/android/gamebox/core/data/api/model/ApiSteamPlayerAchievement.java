/*
 * Holds one achievement entry in five nullable final fields. equals, hashCode and toString cover
 * the same five fields in the same order. A field added to the constructor must also go into all
 * three, and into the matching adapter, so that equal objects keep equal hashes.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamPlayerAchievement {
    public final String apiName;
    public final String name;
    public final String description;
    public final Integer achieved;
    public final Long unlockTime;

    /**
     * The parameter names follow the JSON spelling (apiname, unlocktime), while the fields use
     * apiName and unlockTime. Every value, null included, is stored exactly as given.
     */
    public ApiSteamPlayerAchievement(String apiname,
                                     String name,
                                     String description,
                                     Integer achieved,
                                     Long unlocktime) {
        this.apiName = apiname;
        this.name = name;
        this.description = description;
        this.achieved = achieved;
        this.unlockTime = unlocktime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSteamPlayerAchievement)) return false;
        ApiSteamPlayerAchievement item = (ApiSteamPlayerAchievement) other;
        // Each field pair goes through q53.p in declaration order, and the first pair that fails
        // returns false.
        if (!q53.p(this.apiName, item.apiName)) return false;
        if (!q53.p(this.name, item.name)) return false;
        if (!q53.p(this.description, item.description)) return false;
        if (!q53.p(this.achieved, item.achieved)) return false;
        if (!q53.p(this.unlockTime, item.unlockTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 0 and folds in each field as 31 * result + hash, with null counting
        // as 0. For example, achieved = 1 with all else null gives 1 after achieved, then 31 * 1 +
        // 0 = 31 after unlockTime.
        int result = 0;
        String string_apiname = this.apiName;
        result = 31 * result + (string_apiname == null ? 0 : string_apiname.hashCode());
        String string_name = this.name;
        result = 31 * result + (string_name == null ? 0 : string_name.hashCode());
        String string_description = this.description;
        result = 31 * result + (string_description == null ? 0 : string_description.hashCode());
        Integer int_achieved = this.achieved;
        result = 31 * result + (int_achieved == null ? 0 : int_achieved.hashCode());
        Long long_unlocktime = this.unlockTime;
        result = 31 * result + (long_unlocktime == null ? 0 : long_unlocktime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The label prints apiname in the JSON spelling rather than the field name.
        return "ApiSteamPlayerAchievement("
                + "apiname=" + this.apiName + ", "
                + "name=" + this.name + ", "
                + "description=" + this.description + ", "
                + "achieved=" + this.achieved + ", "
                + "unlockTime=" + this.unlockTime + ")";
    }
}
