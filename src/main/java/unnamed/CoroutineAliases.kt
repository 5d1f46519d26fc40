package unnamed

/**
 * The names the app's Kotlin files use for kotlinx.coroutines and kotlin.coroutines types,
 * joined to the real ones.
 */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias Continuation<T> = kotlin.coroutines.Continuation<T>

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>

typealias FlowCollector2 = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias TaskScope = kotlinx.coroutines.CoroutineScope
