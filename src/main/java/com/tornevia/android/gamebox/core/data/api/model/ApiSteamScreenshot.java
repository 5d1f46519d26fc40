/*
 * Holds one screenshot entry read from JSON: a nullable Long id plus two nullable path strings for
 * the thumbnail and full image. Equality, hashing and text form all use the three fields in the
 * same order, so instances with equal fields behave the same as map or set keys.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.Intrinsics;
import unnamed.Internal;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApiSteamScreenshot {

    public final Long id;
    public final String pathThumbnail;
    public final String pathFull;

    /**
     * References are stored as passed. The adapter calls this positionally, so the two String
     * parameters must keep their thumbnail-then-full order or the values would swap without a
     * compile error.
     */
    public ApiSteamScreenshot(Long id, String pathThumbnail, String pathFull) {
        this.id = id;
        this.pathThumbnail = pathThumbnail;
        this.pathFull = pathFull;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSteamScreenshot)) {
            return false;
        }
        ApiSteamScreenshot apiSteamScreenshot = (ApiSteamScreenshot) obj;
        if (!Intrinsics.areEqual(this.id, apiSteamScreenshot.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathThumbnail, apiSteamScreenshot.pathThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathFull, apiSteamScreenshot.pathFull)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0, and the running value is multiplied by 31 before the next field
     * is added. For id 5 with both paths null: 5*31 = 155, (155+0)*31 = 4805, and adding 0 gives
     * 4805.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int tailHash = 0;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String pathThumbnail = this.pathThumbnail;
        result = (result + (pathThumbnail == null ? 0 : pathThumbnail.hashCode())) * 31;
        String pathFull = this.pathFull;
        if (pathFull != null) {
            tailHash = pathFull.hashCode();
        }
        return result + tailHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiSteamScreenshot(id=");
        sb.append(this.id);
        sb.append(", pathThumbnail=");
        sb.append(this.pathThumbnail);
        sb.append(", pathFull=");
        return Internal.appendToString(sb, this.pathFull, ")");
    }
}
