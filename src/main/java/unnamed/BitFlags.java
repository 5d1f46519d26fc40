/*
 * Wraps an IntBitSet to ask whether any of several flag indexes is set; equality delegates to the
 * wrapped set.
 */
package unnamed;

public final class BitFlags {
    public final IntBitSet bits;

    public BitFlags(IntBitSet intBitSet) {
        this.bits = intBitSet;
    }

    /**
     * Returns at the first set index; with no arguments the loop never runs and the result is
     * false.
     */
    public final boolean containsAny(int... iArr) {
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            if (this.bits.flags.get(iArr[i])) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitFlags)) {
            return false;
        }
        return this.bits.equals(((BitFlags) obj).bits);
    }

    public final int hashCode() {
        return this.bits.flags.hashCode();
    }
}
