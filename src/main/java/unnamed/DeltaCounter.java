/*
 * Mutable integer counter whose equality, hash and printed form all follow its current count.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * This field is public and mutable, and equals and hashCode both read it. A counter must
     * therefore not change its count while it sits in a hash-based collection.
     */
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter that = (DeltaCounter) o;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormat.appendIntAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
