/*
 * Immutable pairing of a string key with a list of Element values. It is filled by
 * ApiBgmInfoBoxJsonAdapter and compared on both the key and the list.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.util.List;
import java.util.Objects;

import unnamed.Element;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApiBgmInfoBox {
    public final String key;
    public final List<Element> value;

    public ApiBgmInfoBox(String key, List<Element> value) {
        this.key = key;
        // The list reference is kept as passed, without a copy.
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiBgmInfoBox)) return false;

        ApiBgmInfoBox that = (ApiBgmInfoBox) o;

        if (!Objects.equals(key, that.key))
            return false;
        // Values compare through List.equals, so both the order and each Element's own equals
        // decide the result.
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ApiBgmInfoBox(" +
                "key=" + key +
                ", value=" + value +
                ")";
    }
}
