package unnamed

/**
 * A cache of loaders by key (CacheLoadCoroutine registers one and loads it under the mutex), with
 * the entries and settings a load reads.
 */
class LoaderCache(
    @JvmField val entries: Any?,
    @JvmField val settings: Any?,
) {
    @JvmField val mutex: ClassifierLock = ClassifierLock()
    @JvmField val loaders: MutableMap<Any?, SyncSource> = LinkedHashMap()
}
