package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Short names of kotlinx.coroutines and kotlin.coroutines types that the Kotlin state machines use,
 * joined to the real types (a typealias, so the scopes and continuations the real machinery
 * hands over pass every cast).
 */
typealias p31 = kotlinx.coroutines.CoroutineScope

typealias z11 = kotlin.coroutines.Continuation<Any?>

/** p31.y is the scope's coroutineContext. */
fun p31.y(): CoroutineContext = coroutineContext

/** Kotlin's one-argument function type with its arguments erased, as the compiled code casts it. */
typealias RawFunction1 = Function1<Any?, Any?>

/** Kotlin's two-argument function type with its arguments erased, as the compiled code casts it. */
typealias RawFunction2 = Function2<Any?, Any?, Any?>

/** Releasing a held resource is closing it. */
fun Releasable.release() = close()

/** Unit.INSTANCE, as compiled code names the Unit object. */
val Unit.INSTANCE: Unit get() = Unit

// Generic library types as the compiled code names them, with their type arguments erased.
typealias RawFlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias RawFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias RawMutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias RawMutableState = androidx.compose.runtime.MutableState<Any?>
typealias RawCancellableContinuation = kotlinx.coroutines.CancellableContinuation<Any?>
typealias RawAnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>
typealias RawAnimatable = androidx.compose.animation.core.Animatable<Any?, *>
typealias RawObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

// The Java getter names of library properties, as the compiled code calls them.
fun kotlinx.coroutines.CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

fun kotlin.coroutines.Continuation<*>.getContext(): CoroutineContext = context

fun kotlinx.coroutines.flow.MutableSharedFlow<*>.getSubscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int> =
    subscriptionCount

// Suspending library members in the compiled calling form (the caller's continuation passed in;
// the result, or COROUTINE_SUSPENDED when the call suspended).
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.FlowCollector<T>.emit(value: T, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val collector = this
    val call: suspend () -> Unit = { collector.emit(value) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** SendChannel.send with the continuation first, as the compiled channel interface orders it. */
@Suppress("UNCHECKED_CAST")
fun <E> kotlinx.coroutines.channels.SendChannel<E>.send(continuation: kotlin.coroutines.Continuation<*>, element: E): Any? {
    val channel = this
    val call: suspend () -> Unit = { channel.send(element) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** A work item's status is its WorkInfo state. */
val androidx.work.WorkInfo.status: androidx.work.WorkInfo.State get() = state

/** Flow.collect in the compiled calling form. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.Flow<T>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<T>,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? {
    val flow = this
    val call: suspend () -> Unit = { flow.collect(collector) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** StateFlow.value under its Java getter name. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

/** MutableStateFlow.compareAndSet under its short name. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** Job.cancel under its short name. */
fun kotlinx.coroutines.Job.i(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** Animatable.value under its Java getter name. */
fun <T, V : androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.Animatable<T, V>.getValue(): T = value
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** FlowCollector.emit with the continuation first, as the compiled shared-flow interface orders it. */
fun <T> kotlinx.coroutines.flow.FlowCollector<T>.emit(continuation: kotlin.coroutines.Continuation<*>, value: T): Any? =
    emit(value, continuation)

/** MonotonicFrameClock.withFrameNanos in the compiled calling form. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.MonotonicFrameClock.withFrameNanos(
    onFrame: (Long) -> Any?,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? {
    val clock = this
    val call: suspend () -> Any? = { clock.withFrameNanos(onFrame) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** Resumes with an outcome in its raw form (a value, or a failure as kotlin.Result boxes it). */
fun kotlin.coroutines.Continuation<*>.resumeWith(raw: Any?) = ResultResumer.resumeWith(this, raw)

/** ScrollableState.scroll(priority, block) in the compiled calling form, under its short name f. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.foundation.gestures.ScrollableState.f(
    priority: androidx.compose.foundation.MutatePriority,
    block: Function2<*, *, *>,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? {
    val state = this
    val call: suspend () -> Unit = {
        state.scroll(priority, block as suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit)
    }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** WorkManager Logger.debug under its short name. */
fun androidx.work.Logger.b(tag: String, message: String) = debug(tag, message)

/** SendChannel.trySend under its short name. */
fun <E> kotlinx.coroutines.channels.SendChannel<E>.c(element: E) = trySend(element)

typealias RawProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

/** A suspending one-argument lambda called in the compiled form (its continuation as argument). */
fun ClickAction.run(continuation: kotlin.coroutines.Continuation<*>): Any? = invoke(continuation)
