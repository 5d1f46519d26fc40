/*
 * Holds cache entries in a HashMap: get reads only that map, while remove drops the key from the
 * base cache first and then from the map.
 */
package unnamed;

import java.util.HashMap;

public final class IdentityCache extends BaseCache {
    public final HashMap entries;

    public IdentityCache() {
        this.entries = new HashMap();
    }

    @Override
    public final CacheEntry get(Object obj) {
        return (CacheEntry) this.entries.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object removed = super.remove(obj);
        this.entries.remove(obj);
        return removed;
    }
}
