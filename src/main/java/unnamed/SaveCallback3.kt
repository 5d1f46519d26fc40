package unnamed

/** The save step of a guarded save (kind 4): the handler saves what the callback holds. */
class SaveCallback3(
    @JvmField val handler: SaveHandler,
    @JvmField val callback: SaveCallback,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        handler.save(callback)
    }
}
