package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend call's caller frame as the folded state machines take it (Kotlin's ContinuationImpl):
 * a [BaseContinuation] whose completion is the caller. [of] wraps a continuation that is not one.
 */
abstract class ContinuationFrame(completion: Continuation<Any?>?) : BaseContinuation(completion) {
    companion object {
        /** The continuation as a frame: itself if it is one, else a frame that resumes it with the outcome. */
        @JvmStatic
        fun of(continuation: Continuation<Any?>): ContinuationFrame =
            continuation as? ContinuationFrame ?: object : ContinuationFrame(continuation) {
                override fun invokeSuspend(result: Any?): Any? = result
            }
    }
}
