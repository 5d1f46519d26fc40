/*
 * Immutable value of a Steam price row whose equality and hash cover all eight fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A game's Steam price, as the steam_price table holds it: prices in the currency's smallest unit
 * and the store's formatted texts.
 */
public final class PriceTag {
    public final long steamId;
    public final String currency;
    /**
     * Smallest currency unit, so 5999 in a currency with cents stands for 59.99.
     */
    public final int initial;
    public final int finalPrice;
    public final boolean isFree;
    public final int discountPercent;
    public final String initialFormatted;
    public final String finalFormatted;

    public PriceTag(long steamId, String currency, int initial, int finalPrice, boolean isFree, int discountPercent,
            String initialFormatted, String finalFormatted) {
        this.steamId = steamId;
        this.currency = currency;
        this.initial = initial;
        this.finalPrice = finalPrice;
        this.isFree = isFree;
        this.discountPercent = discountPercent;
        this.initialFormatted = initialFormatted;
        this.finalFormatted = finalFormatted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceTag)) {
            return false;
        }
        PriceTag that = (PriceTag) other;
        // equals is called on this object's currency and formatted texts, so those must be
        // non-null here.
        return steamId == that.steamId && currency.equals(that.currency) && initial == that.initial
                && finalPrice == that.finalPrice && isFree == that.isFree && discountPercent == that.discountPercent
                && initialFormatted.equals(that.initialFormatted) && finalFormatted.equals(that.finalFormatted);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal tags hash alike.
        return Objects.hash(steamId, currency, initial, finalPrice, isFree, discountPercent, initialFormatted, finalFormatted);
    }

    @Override
    public String toString() {
        // Leaves out initial, discount and the formatted texts, so unequal tags can print the
        // same.
        return "PriceTag(steamId=" + steamId + ", currency=" + currency + ", final=" + finalPrice + ", isFree=" + isFree + ")";
    }
}
