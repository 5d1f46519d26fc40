@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Checks a coroutine step's raw outcome: a failed outcome throws its exception, any other value
 * passes (the standard library's throwOnFailure).
 */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        Result<Any?>(result).getOrThrow()
    }

    @JvmStatic
    fun throwIfFailure(result: Any?) {
        throwOnFailure(result)
    }
}
