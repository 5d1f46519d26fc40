package unnamed

/**
 * The coroutine BooleanStatusCollector launches when a press starts (at offset, packed). Its body is
 * in no first-commit file, and no remaining code creates a BooleanStatusCollector, so reaching it
 * is an error.
 */
class PressTask(
    val repository: ItemRepository,
    val offset: Long,
    val pressState: PressState,
    val completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("body lost: PressTask kind $kind")
}
