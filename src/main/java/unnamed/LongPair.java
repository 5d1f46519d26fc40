/*
 * Immutable pair of longs with value equality: first components are compared through
 * ConstraintsHolder.isEqual, second components with ==.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long component1, long component2) {
        this.first = component1;
        this.second = component2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair other = (LongPair) obj;
        long otherFirst = other.first;
        if (!ConstraintsHolder.isEqual(first, otherFirst)) {
            return false;
        }
        return second == other.second;
    }

    @Override
    public final int hashCode() {
        int firstHash = Long.hashCode(first);
        // The hash is 31 * hash(first) + hash(second); first 1 and second 2 give 31 + 2 = 33.
        int result = firstHash * 31;
        int secondHash = Long.hashCode(second);
        return result + secondHash;
    }
}
