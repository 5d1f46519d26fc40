package unnamed;

import android.util.SparseBooleanArray;

/** A set of small int flags, as media3's FlagSet: each set flag is true in {@link #flags}. */
public final class IntBitSet {
    public final SparseBooleanArray flags;

    public IntBitSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
