/*
 * Pairs the membership plan list with the feature list, both nullable raw Lists; the adapter fills
 * them with ApiMembershipPlan and ApiMembershipFeature elements. Equality and hashing use both
 * lists.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;

import unnamed.Equality;
import unnamed.JsonModel;

@JsonModel(generateAdapter = true)
public final class ApiMembershipAggregate {
    public final List plan;
    public final List feature;

    public ApiMembershipAggregate(List plan2, List feature2) {
        this.plan = plan2;
        this.feature = feature2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMembershipAggregate)) {
            return false;
        }
        ApiMembershipAggregate apiMembershipAggregate = (ApiMembershipAggregate) obj;
        if (!Equality.areEqual(this.plan, apiMembershipAggregate.plan)) {
            return false;
        }
        return Equality.areEqual(this.feature, apiMembershipAggregate.feature);
    }

    /**
     * Returns plan's hash times 31 plus feature's, with nulls as 0; with plan null and an empty
     * feature list the result is 1, the hash of an empty list.
     */
    @Override
    public final int hashCode() {
        List list = this.plan;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.feature;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ApiMembershipAggregate(plan=" + this.plan + ", feature=" + this.feature + ")";
    }
}
