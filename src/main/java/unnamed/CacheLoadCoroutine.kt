/*
 * Registers a loader under a key in a cache and runs its load while holding the cache's mutex. On
 * the first run it builds a SyncSource from the captured actions, handlers and options, locks the
 * cache mutex, puts the loader into the cache's loaders under cacheKey, then calls load with the
 * cache's entries, settings and loadParams. label records whether it waits for the lock (1) or for
 * load (2), and the nullable fields carry the locals across the lock suspension. Once the lock is
 * held, the mutex is unlocked whether load returns, fails or completes after suspending.
 */
package unnamed

class CacheLoadCoroutine(
  val targetCache: LoaderCache,
  val primaryAction: ClickAction,
  val secondaryAction: ClickAction,
  val primaryHandler: Function3<Any?, Any?, Any?, Any?>,
  val options: LoadOptions,
  val secondaryHandler: Function3<Any?, Any?, Any?, Any?>,
  val finalHandler: Function3<Any?, Any?, Any?, Any?>,
  val finalAction: ClickAction,
  val cacheKey: Any?,
  val loadParams: LoadParams?,
  completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields hold state 0's locals only while lock is pending; state 1 reads them back with
     * !!, so they must be set before label becomes 1.
     */
    var loader: SyncSource? = null
    var mutex: ClassifierLock? = null
    var cache: LoaderCache? = null
    var key: Any? = null
    var params: LoadParams? = null
    var intSlot: Int = 0
    var label: Int = 0

    public override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (create(completion as Continuation<*>, coroutineScope) as CacheLoadCoroutine).invokeSuspend(Unit)
    }

    /**
     * The value argument (the scope) is not stored; only the constructor values are copied into
     * the new instance.
     */
    public override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val key = cacheKey
        val params = loadParams
        return CacheLoadCoroutine(targetCache, primaryAction, secondaryAction, primaryHandler, options, secondaryHandler, finalHandler, finalAction, key, params, completion)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val state = this.label
        val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
        val heldMutex: ClassifierLock
        val currentLoader: SyncSource
        val currentCache: LoaderCache
        val currentKey: Any?
        val currentParams: LoadParams?
        val savedSlot: Int
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The loader is built before the lock is taken, so building it is not serialized
                // by the mutex; only the registration and the load are.
                currentLoader = SyncSource(targetCache, primaryAction, secondaryAction, primaryHandler, options, secondaryHandler, finalHandler, finalAction)
                currentCache = this.targetCache
                val cacheMutex = currentCache.mutex
                heldMutex = cacheMutex
                this.loader = currentLoader
                this.mutex = heldMutex
                this.cache = currentCache
                currentKey = cacheKey
                this.key = currentKey
                currentParams = loadParams
                this.params = currentParams
                savedSlot = 0
                this.intSlot = 0
                this.label = 1
                // Every local is saved before lock because a suspended lock resumes through state
                // 1, which restores them from the fields. If lock returns at once, execution falls
                // through with the locals still in hand.
                if (cacheMutex.lock(this) === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                savedSlot = this.intSlot
                currentParams = this.params
                currentKey = this.key
                currentCache = this.cache!!
                heldMutex = this.mutex!!
                currentLoader = this.loader!!
                ResultKt.throwOnFailure(result)
            }
            // The load suspended and has now finished. The lock from state 0 or 1 is still held,
            // so it is released on both the failure and the success path.
            2 -> {
                heldMutex = this.mutex!!
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    heldMutex.unlock(null)
                    throw e
                }
                heldMutex.unlock(null)
                return Unit
            }
            else -> {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs with the cache mutex held; it is released on completion or failure
        try {
            currentCache.loaders.put(currentKey, currentLoader)
            val entries = currentCache.entries
            val settings = currentCache.settings
            // All fields but mutex are cleared before load may suspend, because state 2 needs only
            // the mutex to unlock. savedSlot is written back unchanged.
            this.loader = null
            this.mutex = heldMutex
            this.cache = null
            this.key = null
            this.params = null
            this.intSlot = savedSlot
            this.label = 2
            if (currentLoader.load(entries, settings, currentParams, this) === coroutineSuspended) return coroutineSuspended
        } catch (e: Throwable) {
            heldMutex.unlock(null)
            throw e
        }
        heldMutex.unlock(null)
        return Unit
    }
}
