/*
 * Describes a membership plan: id, name, description text, price and original price, all nullable
 * boxes. Instances come from the JSON adapter and are compared by value. equals and hashCode walk
 * the five fields in the same order, so equal plans share a hash.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.Equality;
import unnamed.JsonModel;

@JsonModel(generateAdapter = true)
public final class ApiMembershipPlan {
    public final Long id;
    public final String name;
    public final String desc;
    /**
     * Prices are whole Integer values; no unit or conversion is applied in this class.
     */
    public final Integer price;
    public final Integer originalPrice;

    public ApiMembershipPlan(Long id2, String name2, String desc2, Integer price2, Integer originalPrice2) {
        this.id = id2;
        this.name = name2;
        this.desc = desc2;
        this.price = price2;
        this.originalPrice = originalPrice2;
    }

    /**
     * Returns false at the first differing field, checking id, name, desc, price and originalPrice
     * in turn.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMembershipPlan)) {
            return false;
        }
        ApiMembershipPlan apiMembershipPlan = (ApiMembershipPlan) obj;
        if (!Equality.areEqual(this.id, apiMembershipPlan.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, apiMembershipPlan.name)) {
            return false;
        }
        if (!Equality.areEqual(this.desc, apiMembershipPlan.desc)) {
            return false;
        }
        if (!Equality.areEqual(this.price, apiMembershipPlan.price)) {
            return false;
        }
        return Equality.areEqual(this.originalPrice, apiMembershipPlan.originalPrice);
    }

    /**
     * Folds the five field hashes with multiplier 31, with null as 0; for id, name and desc null,
     * price 10 and originalPrice 20, the result is 10*31 + 20 = 330.
     */
    @Override
    public final int hashCode() {
        Long l = this.id;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.desc;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.price;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.originalPrice;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "ApiMembershipPlan(id=" + this.id + ", name=" + this.name + ", desc=" + this.desc + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ")";
    }
}
