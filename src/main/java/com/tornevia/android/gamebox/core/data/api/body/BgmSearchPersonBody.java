/*
 * Request body carrying a single search keyword, compared through q53.p and hashed from that
 * keyword.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import unnamed.StringFormat;
import unnamed.q53;
import unnamed.t83;

@t83(generateAdapter = true)
public final class BgmSearchPersonBody {
    public final String keyword;

    public BgmSearchPersonBody(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return !(obj instanceof BgmSearchPersonBody) ? false : q53.p(this.keyword, ((BgmSearchPersonBody)obj).keyword);
    }

    @Override
    public final int hashCode() {
        // Uses the keyword's own hash, matching equals, which looks only at keyword.
        return this.keyword.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("BgmSearchPersonBody(keyword=", this.keyword, ")");
    }
}
