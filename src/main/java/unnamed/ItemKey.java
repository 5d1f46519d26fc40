/*
 * Key pairing an item key with a source. The key is compared by equals, the source by identity,
 * and only exact ItemKey instances can match.
 */
package unnamed;

public final class ItemKey {

    public final Object key;

    public final Object source;

    public ItemKey(Object itemId, Object session) {  this.key = itemId;
        this.source = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ItemKey.class == obj.getClass()) {
            final ItemKey itemKey = (ItemKey) obj;
            if (Checks.areEqual(this.key, itemKey.key)) {
                // Sources match only when they are the same object.
                return this.source == itemKey.source;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when the key is hashed.
        return this.source.hashCode() + (this.key.hashCode() * 31);
    }
}
