package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonClass;

/**
 * Paginated Items
 *
 * @param items the List of items
 * @param total the total count
 * @param limit How many items to return at one time
 * @param offset The number of items to skip before starting to collect the result set
 */
@JsonClass(generateAdapter = true)
public final class ApiBgmPaginatedItems<T> {
    public final List<T> items;
    public final Integer total;
    public final Integer limit;
    public final Integer offset;

    /**
     * All fields are stored as given and may be null, including items.
     */
    public ApiBgmPaginatedItems(List<T> items, Integer total, Integer limit, Integer offset) {
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Any two ApiBgmPaginatedItems are compared field by field, whatever their type argument, so
     * instances with different T but equal lists are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiBgmPaginatedItems)) return false;

        ApiBgmPaginatedItems<?> that = (ApiBgmPaginatedItems<?>) o;

        if (!Objects.equals(items, that.items))
            return false;
        if (!Objects.equals(total, that.total)) return false;
        if (!Objects.equals(limit, that.limit)) return false;
        return Objects.equals(offset, that.offset);
    }

    /**
     * Uses the same field order as equals; with all fields null the hash is 0.
     */
    @Override
    public int hashCode() {
        int result = items != null ? items.hashCode() : 0;
        result = 31 * result + (total != null ? total.hashCode() : 0);
        result = 31 * result + (limit != null ? limit.hashCode() : 0);
        result = 31 * result + (offset != null ? offset.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ApiBgmPaginatedItems(" +
                "items=" + items +
                ", total=" + total +
                ", limit=" + limit +
                ", offset=" + offset +
                ")";
    }
}
