/*
 * Immutable pair of two nullable objects exposed through the PairView accessors.
 */
package unnamed;

public final class ObjectPair2 implements PairView {
    public final Object first;
    public final Object second;

    public ObjectPair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object o) {
        // Any PairView can be equal, not only ObjectPair2, when both parts match under
        // Equality.areEqual.
        if (o instanceof PairView) {
            PairView pair = (PairView) o;
            Object otherFirst = pair.getFirst();
            if (Equality.areEqual(first, otherFirst) && Equality.areEqual(second, pair.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Nulls hash as 0 and the result is first times 31 plus second, so hashes 2 and 3 give 65.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }
}
