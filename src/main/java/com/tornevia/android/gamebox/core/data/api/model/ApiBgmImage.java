/*
 * Immutable holder of five nullable strings, read by ApiBgmImageJsonAdapter from JSON keys named
 * like its fields. equals, hashCode and toString all use every field.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.Objects;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApiBgmImage {
    public final String small;
    public final String grid;
    public final String large;
    public final String medium;
    public final String common;

    public ApiBgmImage(String small, String grid, String large, String medium, String common) {
        this.small = small;
        this.grid = grid;
        this.large = large;
        this.medium = medium;
        this.common = common;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiBgmImage)) return false;

        // Fields are compared in declaration order, and the first mismatch returns false at once.
        ApiBgmImage bgmImage = (ApiBgmImage) o;

        if (!Objects.equals(small, bgmImage.small))
            return false;
        if (!Objects.equals(grid, bgmImage.grid)) return false;
        if (!Objects.equals(large, bgmImage.large)) return false;
        if (!Objects.equals(medium, bgmImage.medium)) return false;
        return Objects.equals(common, bgmImage.common);
    }

    @Override
    public int hashCode() {
        // Fold with factor 31 and null as 0. With only small set, the result is small.hashCode() ×
        // 31^4, that is × 923521, wrapping on int overflow.
        int result = small != null ? small.hashCode() : 0;
        result = 31 * result + (grid != null ? grid.hashCode() : 0);
        result = 31 * result + (large != null ? large.hashCode() : 0);
        result = 31 * result + (medium != null ? medium.hashCode() : 0);
        result = 31 * result + (common != null ? common.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Values are concatenated as they stand, so a null field prints as the text null.
        return "ApiBgmImage(" +
                "small=" + small +
                ", grid=" + grid +
                ", large=" + large +
                ", medium=" + medium +
                ", common=" + common +
                ")";
    }
}
