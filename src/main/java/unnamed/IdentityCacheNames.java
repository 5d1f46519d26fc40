package unnamed;

/** A key-value cache whose removal the identity cache goes through; its bodies are lost. */
class BaseCache {
    public CacheEntry get(Object key) {
        throw new IllegalStateException("body lost");
    }

    public Object remove(Object key) {
        throw new IllegalStateException("body lost");
    }
}

/** One entry of a cache. */
final class CacheEntry {
}
