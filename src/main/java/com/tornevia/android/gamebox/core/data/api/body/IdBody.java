/*
 * Request body wrapping one numeric id, with equality and hashing based on its value.
 */
package com.tornevia.android.gamebox.core.data.api.body;

import unnamed.HashUtils;
import unnamed.t83;

@t83(generateAdapter = true)
public final class IdBody {
    public final long id;

    public IdBody(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return !(obj instanceof IdBody) ? false : this.id == ((IdBody)obj).id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode combines the high and low 32 bits with xor.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return HashUtils.concatLong(this.id, "IdBody(id=", ")");
    }
}
