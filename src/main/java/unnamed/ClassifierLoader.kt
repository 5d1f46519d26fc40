package unnamed

import kotlin.coroutines.Continuation

/** Loads a classifier; load is in the compiled calling form (continuation last). */
interface ClassifierLoader {
    fun load(continuation: Continuation<Any?>): Any?
}
