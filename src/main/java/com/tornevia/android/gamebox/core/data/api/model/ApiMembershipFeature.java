/*
 * Describes one membership feature by its name and its base and VIP values, all kept as strings.
 * Value equality, hashing and the text form all cover name, base and vip in that order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.Equality;
import unnamed.HashUtils;
import unnamed.JsonModel;

@JsonModel(generateAdapter = true)
public final class ApiMembershipFeature {
    public final String name;
    public final String base;
    public final String vip;

    public ApiMembershipFeature(String name2, String base2, String vip2) {
        this.name = name2;
        this.base = base2;
        this.vip = vip2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMembershipFeature)) {
            return false;
        }
        ApiMembershipFeature apiMembershipFeature = (ApiMembershipFeature) obj;
        if (!Equality.areEqual(this.name, apiMembershipFeature.name)) {
            return false;
        }
        if (!Equality.areEqual(this.base, apiMembershipFeature.base)) {
            return false;
        }
        return Equality.areEqual(this.vip, apiMembershipFeature.vip);
    }

    /**
     * Computes (name*31 + base)*31 + vip over the string hashes, with null as 0; with only vip set
     * to "a" (hash 97) the result is 97.
     */
    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.base;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.vip;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The builder returned by HashUtils.startBuilder is extended with vip and the closing
        // parenthesis before being turned into text.
        StringBuilder q = HashUtils.startBuilder("ApiMembershipFeature(name=", this.name, ", base=", this.base, ", vip=");
        q.append(this.vip);
        q.append(")");
        return q.toString();
    }
}
