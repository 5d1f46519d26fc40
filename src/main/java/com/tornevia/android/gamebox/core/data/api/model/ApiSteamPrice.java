/*
 * Holds a price as a currency string, three Integer amounts (initial, final, discount percent) and
 * two preformatted strings, all nullable. equals, hashCode and toString cover the six fields in
 * constructor order. toString labels finalPrice as final, matching the JSON name rather than the
 * field name.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class ApiSteamPrice {
    public final String currency;
    public final Integer initial;
    /**
     * final is a reserved word in Java, so the field cannot take the JSON name "final".
     */
    public final Integer finalPrice;
    public final Integer discountPercent;
    public final String initialFormatted;
    public final String finalFormatted;

    /**
     * Nothing here ties the amounts together. discountPercent is stored as received, not computed
     * from initial and finalPrice, and every value may be null.
     */
    public ApiSteamPrice(String currency,
                         Integer initial,
                         Integer finalPrice,
                         Integer discountPercent,
                         String initialFormatted,
                         String finalFormatted) {
        this.currency = currency;
        this.initial = initial;
        this.finalPrice = finalPrice;
        this.discountPercent = discountPercent;
        this.initialFormatted = initialFormatted;
        this.finalFormatted = finalFormatted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiSteamPrice)) return false;
        ApiSteamPrice item = (ApiSteamPrice) other;
        // Each field pair goes through q53.p in declaration order, and the first pair that fails
        // returns false.
        if (!q53.p(this.currency, item.currency)) return false;
        if (!q53.p(this.initial, item.initial)) return false;
        if (!q53.p(this.finalPrice, item.finalPrice)) return false;
        if (!q53.p(this.discountPercent, item.discountPercent)) return false;
        if (!q53.p(this.initialFormatted, item.initialFormatted)) return false;
        if (!q53.p(this.finalFormatted, item.finalFormatted)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: initial = 1000 with the rest null folds as 0, 1000, 31000, 961000, 29791000,
        // 923521000. Larger values wrap around, as Java int arithmetic does.
        int result = 0;
        String string_currency = this.currency;
        result = 31 * result + (string_currency == null ? 0 : string_currency.hashCode());
        Integer int_initial = this.initial;
        result = 31 * result + (int_initial == null ? 0 : int_initial.hashCode());
        Integer int_final = this.finalPrice;
        result = 31 * result + (int_final == null ? 0 : int_final.hashCode());
        Integer int_discount_percent = this.discountPercent;
        result = 31 * result + (int_discount_percent == null ? 0 : int_discount_percent.hashCode());
        String string_initial_formatted = this.initialFormatted;
        result = 31 * result + (string_initial_formatted == null ? 0 : string_initial_formatted.hashCode());
        String string_final_formatted = this.finalFormatted;
        result = 31 * result + (string_final_formatted == null ? 0 : string_final_formatted.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApiSteamPrice("
                + "currency=" + this.currency + ", "
                + "initial=" + this.initial + ", "
                + "final=" + this.finalPrice + ", "
                + "discountPercent=" + this.discountPercent + ", "
                + "initialFormatted=" + this.initialFormatted + ", "
                + "finalFormatted=" + this.finalFormatted + ")";
    }
}
