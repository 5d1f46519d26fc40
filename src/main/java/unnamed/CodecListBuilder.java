/*
 * Collects items in insertion order, then copies them into an immutable CodecList on build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builds a {@link CodecList} (the folded Guava ImmutableList.Builder). */
public final class CodecListBuilder {
    private final List<Object> items = new ArrayList<>();

    public CodecListBuilder addAll(Collection<?> more) {
        this.items.addAll(more);
        return this;
    }

    public CodecList build() {
        // CodecList copies the items, so later addAll calls leave lists already built unchanged.
        return new CodecList(this.items);
    }
}
