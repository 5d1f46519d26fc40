package unnamed

/**
 * A loader of a {@link LoaderCache} with its callbacks (CacheLoadCoroutine makes one per key). Its
 * load is in no first-commit file, and no remaining code starts a CacheLoadCoroutine, so reaching
 * it is an error.
 */
class SyncSource(
    val cache: LoaderCache,
    val primaryAction: ClickAction,
    val secondaryAction: ClickAction,
    val primaryHandler: Function3<Any?, Any?, Any?, Any?>,
    val options: LoadOptions,
    val secondaryHandler: Function3<Any?, Any?, Any?, Any?>,
    val finalHandler: Function3<Any?, Any?, Any?, Any?>,
    val finalAction: ClickAction,
) {
    /** Loads from entries with settings and params (compiled form: continuation last). */
    fun load(entries: Any?, settings: Any?, params: LoadParams?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("body lost: SyncSource.load")
}
