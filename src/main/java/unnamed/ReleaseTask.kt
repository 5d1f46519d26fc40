package unnamed

/**
 * The coroutine BooleanStatusCollector launches when a press ends (released true, cancelled
 * false). Its body is in no first-commit file, and no remaining code creates a
 * BooleanStatusCollector, so reaching it is an error.
 */
class ReleaseTask(
    val repository: ItemRepository,
    val released: Boolean,
    val pressState: PressState,
    val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("body lost: ReleaseTask")
}
