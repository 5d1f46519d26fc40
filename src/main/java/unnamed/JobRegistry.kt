package unnamed

import kotlin.coroutines.Continuation

/** Runs the registered job; execute is in the compiled calling form (continuation last). */
interface JobRegistry {
    fun execute(continuation: Continuation<Any?>): Any?
}
