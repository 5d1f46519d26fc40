/*
 * Immutable key that pairs an owner object with a long composite key, so it can be used in
 * hash-based collections. equals and hashCode both use exactly these two fields.
 */
package unnamed;

public final class BackHandlerKey extends DensityUtils {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof BackHandlerKey) == false) return false;

        BackHandlerKey backHandlerInfo = (BackHandlerKey) obj;

        // owner is dereferenced here and in hashCode, so a null owner throws NullPointerException
        // instead of comparing as unequal.
        if (!this.owner.equals(backHandlerInfo.owner)) return false;
        if (this.compositeKey != backHandlerInfo.compositeKey) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.owner.hashCode();
        // Combines the owner's hash times 31 with the hash of the long key.
        return Long.hashCode(this.compositeKey) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
