/*
 * Pairs a nullable success flag with an ApiSteamSubject payload. equals compares both through
 * q53.p, and hashCode folds the flag's hash and the payload's own hashCode.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamResult {
    public final Boolean success;
    public final ApiSteamSubject data;

    public ApiSteamResult(Boolean success, ApiSteamSubject data) {
        this.success = success;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSteamResult)) return false;
        ApiSteamResult item = (ApiSteamResult) other;
        if (!q53.p(this.success, item.success)) return false;
        if (!q53.p(this.data, item.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: success = false with null data gives 31 * 0 + 1237 = 1237, then 31 * 1237 + 0 =
        // 38347.
        int result = 0;
        Boolean boolean_success = this.success;
        result = 31 * result + (boolean_success == null ? 0 : boolean_success.hashCode());
        ApiSteamSubject data_data = this.data;
        result = 31 * result + (data_data == null ? 0 : data_data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiSteamResult("
                + "success=" + this.success + ", "
                + "data=" + this.data + ")";
    }
}
