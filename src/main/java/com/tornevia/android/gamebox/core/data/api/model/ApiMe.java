/*
 * Holds a user record decoded from JSON: id, name, avatar, VIP expiry, a lifetime flag, creation
 * time, and a token with its expiry, all nullable. Value equality and hashing cover all eight
 * fields in constructor order. Two instances therefore match only when every field matches.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.Equality;
import unnamed.JsonModel;

@JsonModel(generateAdapter = true)
public final class ApiMe {
    public final Long id;
    public final String name;
    public final String avatar;
    /**
     * vipExpiry, created and tokenExpiry are kept as the strings the adapter reads; no parsing
     * happens in this class.
     */
    public final String vipExpiry;
    /**
     * A boxed Boolean, so null for an absent key stays distinct from false.
     */
    public final Boolean vipLifetime;
    public final String created;
    public final String token;
    public final String tokenExpiry;

    public ApiMe(Long id, String name, String avatar, String vipExpiry, Boolean vipLifetime, String created, String token, String tokenExpiry) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.vipExpiry = vipExpiry;
        this.vipLifetime = vipLifetime;
        this.created = created;
        this.token = token;
        this.tokenExpiry = tokenExpiry;
    }

    /**
     * Compares the eight fields in declaration order and stops at the first difference; an
     * argument that is not an ApiMe is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMe)) {
            return false;
        }
        ApiMe apiMe = (ApiMe) obj;
        if (!Equality.areEqual(this.id, apiMe.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, apiMe.name)) {
            return false;
        }
        if (!Equality.areEqual(this.avatar, apiMe.avatar)) {
            return false;
        }
        if (!Equality.areEqual(this.vipExpiry, apiMe.vipExpiry)) {
            return false;
        }
        if (!Equality.areEqual(this.vipLifetime, apiMe.vipLifetime)) {
            return false;
        }
        if (!Equality.areEqual(this.created, apiMe.created)) {
            return false;
        }
        if (!Equality.areEqual(this.token, apiMe.token)) {
            return false;
        }
        return Equality.areEqual(this.tokenExpiry, apiMe.tokenExpiry);
    }

    /**
     * Folds the eight fields with multiplier 31, with null contributing 0. With only id = 5 set,
     * the result is 5 * 31^7, which wraps in int arithmetic.
     */
    @Override
    public final int hashCode() {
        Long l = this.id;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.avatar;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.vipExpiry;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Boolean bool = this.vipLifetime;
        int hashCode5 = (hashCode4 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str4 = this.created;
        int hashCode6 = (hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.token;
        int hashCode7 = (hashCode6 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.tokenExpiry;
        return hashCode7 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiMe(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", vipExpiry=" + this.vipExpiry + ", vipLifetime=" + this.vipLifetime + ", created=" + this.created + ", token=" + this.token + ", tokenExpiry=" + this.tokenExpiry + ")";
    }
}
