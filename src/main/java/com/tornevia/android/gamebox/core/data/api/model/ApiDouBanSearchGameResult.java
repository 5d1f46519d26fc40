/*
 * Immutable result of a game search: a list of games plus two paging numbers, all nullable.
 * Instances are built by its JSON adapter and compared by value. Both equals and hashCode walk
 * games, page and total in the same order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.Equality;
import unnamed.JsonModel;

@JsonModel(generateAdapter = true)
public final class ApiDouBanSearchGameResult {
    public final List games;
    public final Integer page;
    public final Integer total;

    public ApiDouBanSearchGameResult(List games2, Integer page2, Integer total2) {
        this.games = games2;
        this.page = page2;
        this.total = total2;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false; an object of
     * any other type is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDouBanSearchGameResult)) {
            return false;
        }
        ApiDouBanSearchGameResult apiDouBanSearchGameResult = (ApiDouBanSearchGameResult) obj;
        if (!Equality.areEqual(this.games, apiDouBanSearchGameResult.games)) {
            return false;
        }
        if (!Equality.areEqual(this.page, apiDouBanSearchGameResult.page)) {
            return false;
        }
        return Equality.areEqual(this.total, apiDouBanSearchGameResult.total);
    }

    /**
     * Folds games, page and total with multiplier 31, with a null counting as 0; for example games
     * null, page 2 and total 40 give (0*31 + 2)*31 + 40 = 102.
     */
    @Override
    public final int hashCode() {
        List list = this.games;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.page;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.total;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ApiDouBanSearchGameResult(games=" + this.games + ", page=" + this.page + ", total=" + this.total + ")";
    }
}
