/*
 * Dispatches on kind inside run, so one Runnable serves two resume paths; kind 10 checks
 * cancellation first, then blocks on the future and hands its value or unwrapped failure to the
 * coroutine.
 */
package unnamed

import java.util.concurrent.Future
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuation

/**
 * Runnables that resume a waiting coroutine, picked by kind:
 * 4 resumes continuation a (through its interceptor) with the failure b (Retrofit's suspendAndThrow);
 * 10 is ListenableFuture.await's listener: it resumes continuation b with future a's outcome.
 */
class ta2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            4 -> (a as Continuation<Any?>).intercepted().resumeWith(Result.failure(b as Throwable))
            10 -> {
                val future = a as Future<*>
                val continuation = b as CancellableContinuation<Any?>
                // A cancelled future cancels the waiting coroutine instead of calling get, which
                // would throw CancellationException here.
                if (future.isCancelled) {
                    continuation.cancel(null)
                    return
                }
                try {
                    continuation.resumeWith(Result.success(getUninterruptibly(future)))
                } catch (e: ExecutionException) {
                    // The failure's own cause reaches the coroutine, so it sees the original
                    // exception; an ExecutionException without a cause is passed as is.
                    continuation.resumeWith(Result.failure(e.cause ?: e))
                }
            }
            else -> throw IllegalArgumentException("ta2 kind $kind")
        }
    }

    private fun getUninterruptibly(future: Future<*>): Any? {
        var interrupted = false
        try {
            // Retries get after each interrupt until it returns; the finally block then restores
            // the thread's interrupt flag.
            while (true) {
                try {
                    return future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt()
        }
    }
}
