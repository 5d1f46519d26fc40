package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.geometry.Offset
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

/*
 * Names used by ImportSyncTask's kinds that nothing in the app launches (folded Room, WorkManager,
 * Compose and kotlinx internals; lost app blocks). Real classes are used where they are public
 * (TransactionElement, the ThreadLocal context element, Mutex, Offset's converter, WorkManager's
 * updater); the rest carry only the members those lines call, and their bodies are lost.
 */

/** Fails a lost body with its name. */
private fun lost(name: String): Nothing = throw IllegalStateException("$name: body lost")

/** Suspend blocks of the dead kinds; invoked they fail. */
abstract class LostTask(private val name: String) : Function2<Any?, Continuation<Any?>, Any?>, Function1<Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = lost(name)
    override fun invoke(value: Any?): Any? = lost(name)
}

/** Room's transaction-id context element: the database's suspending transaction id bound to the transaction context. */
fun TransactionIdElement(context: CoroutineContext, transactionId: ThreadLocal<Int>): CoroutineContext.Element =
    transactionId.asContextElement(System.identityHashCode(context))

/** Kind 3: two states combined, their sync target and collector. */
class PairedStates(@JvmField val first: Flow<Any?>, @JvmField val second: Flow<Any?>)
class SyncTarget
class CombinedCollector(target: Any?, sync: SyncTarget?, callback: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = lost("CombinedCollector")
}

/** Kind 23: Room's observed-table counts (Room 2.7's ObservedTableStates; Room 2.6 keeps them private). */
class ObservedTableStates(size: Int) {
    @JvmField val lock = ReentrantLock()
    @JvmField val observerCounts = LongArray(size)
    @JvmField var needsSync = false
    @JvmField var forceSync = false
}
val InvalidationTracker.observedTables: Any? get() = lost("InvalidationTracker.observedTables")
val InvalidationTracker.invalidationFlow: Any? get() = lost("InvalidationTracker.invalidationFlow")
val InvalidationTracker.database: RoomDatabase get() = lost("InvalidationTracker.database")
abstract class TableInvalidationFlow : Flow<Any?>
object RoomCoroutines {
    @JvmStatic
    fun getCoroutineContext(database: RoomDatabase, inTransaction: Boolean, continuation: Continuation<*>): Any? =
        lost("RoomCoroutines.getCoroutineContext")
}
class TrackerSyncTask(kind: Int, completion: Continuation<*>?, tracker: Any?) : LostTask("TrackerSyncTask $kind")

/** Collectors of kinds 6 and 23. */
class EmitCollector(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) : FlowCollector<Any?> {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?) : this(a, b, c, d, 0)
    override suspend fun emit(value: Any?) = lost("EmitCollector")
}

/** Kind 13: a frame loop over an animation target. */
class ScopeActiveReader(kind: Int, scope: Any?) : Function0<Any?> {
    override fun invoke(): Any? = lost("ScopeActiveReader")
}
class FirstMatchPredicate(kind: Int, completion: Continuation<*>?) : LostTask("FirstMatchPredicate $kind")
class AnimationTarget
class FrameTask(state: Any?, target: Any?, alpha: Any?, scope: Any?, kind: Int) : LostTask("FrameTask $kind")
object FrameKeys {
    @JvmField val GUARD: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
object FrameErrors {
    @JvmStatic
    fun unsupportedContext(): Nothing = throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext")
}

/** Kind 15: a repository whose call runs on its IO dispatcher. */
class BatchRepository(@JvmField val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher)

/** A mutex whose lock can be called in the compiled form (lock(continuation)); the rest is the real Mutex. */
class MutexImpl(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { mutex.lock(null) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Kind 16: the text classifier, loaded once under the mutex (TextClassifierHelper's fields). */
class TextClassifierHolder {
    @JvmField val mutex = MutexImpl()
    @JvmField var textClassifier: TextClassifier? = null
}
class ClassifierLoadTask(kind: Int, completion: Continuation<*>?, holder: TextClassifierHolder?) : LostTask("ClassifierLoadTask $kind")

/** Kind 17: Offset's vector converter, the scroll positioner and its frame step. */
object OffsetConverters {
    @JvmField val OFFSET = Offset.VectorConverter
}
class TargetBounds
object DefaultInsets {
    @JvmField val NONE: Any? = null
}
interface ScrollPositioner {
    fun targetOffset(bounds: TargetBounds?, insets: Any?): Long
}
class ScrollController(@JvmField val positioner: ScrollPositioner)
class OffsetUpdateTask(kind: Int, scope: Any?, offset: Any?) : LostTask("OffsetUpdateTask $kind")

/** Kind 18: the block run under the mutex. */
class LockedScopeTask(block: Any?, completion: Continuation<*>?, kind: Int) : LostTask("LockedScopeTask $kind")

/** Kind 0: a gesture scope and state. */
class GestureScope
class GestureState

/** Kind 1: an Animatable's target as a state. */
val Animatable<*, *>.targetValueState: State<Any?> get() = derivedStateOf { targetValue }

/** Kinds 4 and 14: batch writers and their transaction blocks. */
class GameBatchWriter(@JvmField val database: Any?)
class GameBatchTask(writer: Any?, games: Any?, first: Any?, second: Any?, completion: Continuation<*>?) : LostTask("GameBatchTask")
class CollectionBatchWriter(@JvmField val database: Any?)
class BatchOptions
class CollectionBatchTask(options: Any?, first: Any?, writer: Any?, second: Any?, completion: Continuation<*>?) : LostTask("CollectionBatchTask")

/** Kind 5: Compose's scroll capture. */
class ComposeScrollCapture {
    companion object {
        @JvmStatic
        fun requestImage(capture: ComposeScrollCapture?, session: Any?, area: Any?, continuation: Continuation<*>): Any? =
            lost("ComposeScrollCapture.requestImage")
    }
}

/** Kind 6: a list's visible position. */
class ListStateHolder
class VisibilityTracker
class ItemHandler
object SnapshotDefaults {
    @JvmField val DEFAULT: Any? = null
}
class ListPositionReader(listState: Any?, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = lost("ListPositionReader")
}

/** kotlinx's marker of a state flow without a value. */
object SharingSymbols {
    @JvmField val NO_VALUE = Any()
}

/** Kind 19: bring-into-view on the main thread. */
class BringIntoViewHandler
class LayoutTarget
class MainThreadTask(handler: Any?, target: Any?, scope: Any?, block: Any?, completion: Continuation<*>?, kind: Int) : LostTask("MainThreadTask $kind")

/** Kind 25: WorkManager's foreground update (WorkForeground.kt). */
object ForegroundAwait {
    @JvmStatic
    fun await(future: com.google.common.util.concurrent.ListenableFuture<*>, worker: Any?, continuation: Continuation<*>): Any? =
        ListenableFutures.await(future, continuation)
}
object WorkForegroundRunnable {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}
val androidx.work.impl.utils.WorkForegroundUpdater.taskExecutor: androidx.work.impl.utils.taskexecutor.TaskExecutor
    get() = lost("WorkForegroundUpdater.taskExecutor")
val androidx.work.ListenableWorker.workerParams: androidx.work.WorkerParameters
    get() = lost("ListenableWorker.workerParams")
class ForegroundUpdateTask(updater: Any?, workId: Any?, info: Any?, context: Any?, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = lost("ForegroundUpdateTask $kind")
    private val kind = kind
}
class ExecutorFutureTask(executor: Executor, label: String, task: Function0<Any?>, kind: Int) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = lost("ExecutorFutureTask")
}

/** Room's transaction element (internal in Room 2.6): the transaction's dispatcher and its nesting count. */
class TransactionElement(@JvmField val transactionDispatcher: kotlin.coroutines.ContinuationInterceptor) :
    kotlin.coroutines.AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** AnimationState(converter, initial value) in the compiled default-argument form (mask 60: the rest default). */
@Suppress("UNUSED_PARAMETER")
fun <T, V : androidx.compose.animation.core.AnimationVector> AnimationState(
    converter: androidx.compose.animation.core.TwoWayConverter<T, V>, initialValue: T, velocity: V?, mask: Int,
): androidx.compose.animation.core.AnimationState<T, V> =
    androidx.compose.animation.core.AnimationState(converter, initialValue, velocity)

/** Animatable.animateTo in the compiled default-argument form (mask bit 2: initial velocity default). */
object AnimatableCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        target: Animatable<Any?, *>, value: Any?, spec: androidx.compose.animation.core.AnimationSpec<Any?>?,
        initialVelocity: Any?, continuation: Continuation<*>, mask: Int,
    ): Any? {
        val animatable = target as Animatable<Any?, androidx.compose.animation.core.AnimationVector>
        val call: suspend () -> Any? = {
            if (spec != null && (mask and 4) != 0) animatable.animateTo(value, spec)
            else if (spec != null) animatable.animateTo(value, spec, initialVelocity)
            else animatable.animateTo(value)
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The same for the app's packed Offset as the initial value (x in the high, y in the low 32 bits). */
@Suppress("UNUSED_PARAMETER")
fun AnimationState(
    converter: androidx.compose.animation.core.TwoWayConverter<Offset, androidx.compose.animation.core.AnimationVector2D>,
    initialValue: unnamed.Offset, velocity: androidx.compose.animation.core.AnimationVector2D?, mask: Int,
): androidx.compose.animation.core.AnimationState<Offset, androidx.compose.animation.core.AnimationVector2D> {
    val packed = initialValue.packedValue
    val start = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    return androidx.compose.animation.core.AnimationState(converter, start, velocity)
}

/** A Compose state read without its type (the decompiled `State` declarations). */
typealias AnyState = State<Any?>
