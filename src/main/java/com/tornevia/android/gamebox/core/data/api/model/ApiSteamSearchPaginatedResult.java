/*
 * Carries one page of a search response: an Integer success value, the "results_html" string, and
 * the total count and start values, all as nullable boxed types. equals, hashCode and toString
 * each cover the four fields in declaration order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.Intrinsics;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApiSteamSearchPaginatedResult {

    public final Integer success;
    /**
     * Filled from the JSON key "results_html", with a plural "results", by the matching adapter.
     */
    public final String resultHtml;
    public final Integer totalCount;
    public final Integer start;

    /**
     * Stored as passed. The adapter calls this positionally in the order success, resultHtml,
     * totalCount, start, and the three Integer parameters would accept a swap without a compile
     * error.
     */
    public ApiSteamSearchPaginatedResult(Integer success, String resultHtml, Integer totalCount, Integer start) {
        this.success = success;
        this.resultHtml = resultHtml;
        this.totalCount = totalCount;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSteamSearchPaginatedResult)) {
            return false;
        }
        ApiSteamSearchPaginatedResult apiSteamSearchPaginatedResult = (ApiSteamSearchPaginatedResult) obj;
        if (!Intrinsics.areEqual(this.success, apiSteamSearchPaginatedResult.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultHtml, apiSteamSearchPaginatedResult.resultHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, apiSteamSearchPaginatedResult.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, apiSteamSearchPaginatedResult.start)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0, and each step multiplies by 31. For success 1, resultHtml null,
     * totalCount 50 and start 0: 1*31 = 31, (31+0)*31 = 961, (961+50)*31 = 31341, and adding 0
     * gives 31341.
     */
    @Override
    public final int hashCode() {
        Integer success = this.success;
        int tailHash = 0;
        int result = (success == null ? 0 : success.hashCode()) * 31;
        String resultHtml = this.resultHtml;
        result = (result + (resultHtml == null ? 0 : resultHtml.hashCode())) * 31;
        Integer totalCount = this.totalCount;
        result = (result + (totalCount == null ? 0 : totalCount.hashCode())) * 31;
        Integer start = this.start;
        if (start != null) {
            tailHash = start.hashCode();
        }
        return result + tailHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiSteamSearchPaginatedResult(success=");
        sb.append(this.success);
        sb.append(", resultHtml=");
        sb.append(this.resultHtml);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", start=");
        // Boxed values go through append(Object), so a null field prints as "null".
        return sb.append(this.start).append(")").toString();
    }
}
