@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Base of the compiled suspend state machines (the app's copy of the standard library's
 * continuation base): resuming runs invokeSuspend and, once a step completes, resumes the
 * completion with its outcome. invokeSuspend gets the outcome in its raw form, a value or a
 * failure that throwOnFailure throws.
 *
 * Callees hand this object back through the real kotlinx.coroutines machinery, which does not
 * know this class, so a resume is dispatched here onto the coroutine's own dispatcher.
 */
abstract class BaseContinuation(
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?
) : ContinuationFactory(), kotlin.coroutines.Continuation<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    /** Builds a fresh copy for a new completion; here, not in Java, so Kotlin machines override it. */
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw = if (failure != null) createFailure(failure) else result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion
            var outcome: Any?
            var failure: Throwable? = null
            try {
                outcome = current.invokeSuspend(param)
                if (outcome === COROUTINE_SUSPENDED) return
            } catch (e: Throwable) {
                failure = e
                outcome = createFailure(e)
            }
            if (next == null) return
            // A chain of app continuations unwinds in this loop instead of recursing.
            if (next is BaseContinuation) {
                current = next
                param = outcome
            } else {
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
