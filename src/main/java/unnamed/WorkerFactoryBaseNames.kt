@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.Context
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// The names WorkerFactoryBase's companion uses that no other file declares. Its dialogs, sheets
// and lookups are reached from nowhere in the app, so the parts whose code is not in the app
// throw "body lost"; library parts pass on to the real ones.

private fun lost(name: String): Nothing = throw IllegalStateException("body lost: $name")

/** A text-input alert dialog's frame (Material 3 AlertDialog in the compiled calling form). */
object AlertDialogs {
    @JvmStatic
    fun alertDialog(onDismiss: NoArgFunction, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
                    shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
                    composer: UiComposer, changed: Int, changed1: Int): Unit = lost("AlertDialogs.alertDialog")
}

/** A dialog button's content (a confirm or dismiss button calling its action). */
class DialogButtonLambda(@JvmField val action: NoArgFunction, @JvmField val kind: Int, @JvmField val flags: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = lost("DialogButtonLambda")
}

/** The input dialog's two text fields. */
class DialogFieldsLambda(@JvmField val first: OneArgFunction, @JvmField val second: OneArgFunction, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = lost("DialogFieldsLambda")
}

/** Composable content that captures nothing (the input dialog's slot). */
object StaticContent {
    @JvmStatic
    val dialogSlot: Any get() = lost("StaticContent.dialogSlot")
}

/** A recompose scope's restart block, set as a property (ScopeUpdateScope.updateScope). */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updateBlock: Any?
    get() = null
    set(value) = updateScope(value as Function2<androidx.compose.runtime.Composer, Int, Unit>)

/** Compose's Composer.defaultsInvalid as a call. */
fun androidx.compose.runtime.Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

/** Compose's marker for an empty remembered slot (Composer.Empty). */
object ComposerMarkers {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}

/** A remembered long (Compose's MutableLongState). */
class LongState(initial: Long) {
    private val state = mutableLongStateOf(initial)

    fun asLong(): Long = state.longValue
}

/** The date picker's confirm: takes the picked date into the selection and hides the picker. */
class DateConfirmLambda(@JvmField val pickerVisible: MutableValue, @JvmField val millis: LongState,
                        @JvmField val selection: MutableValue, @JvmField val kind: Int) : OneArgFunction {
    override fun invoke(p1: Any?): Any? = lost("DateConfirmLambda")
}

/** A date picker dialog. */
object DatePickers {
    @JvmStatic
    fun datePickerDialog(initialMillis: Long, onDismiss: NoArgFunction, onConfirm: OneArgFunction, flag: Boolean, modifier: Any?,
                         composer: UiComposer, changed: Int): Unit = lost("DatePickers.datePickerDialog")
}

/** A modal bottom sheet, and the Delay of a coroutine context. */
object SheetsAndDelays {
    @JvmStatic
    fun bottomSheet(onDismiss: NoArgFunction, modifier: Any?, a2: Any?, a3: Any?, sheetState: Any?, a5: Float, a6: Float, a7: Any?,
                    content: Any?, composer: UiComposer, changed: Int, defaults: Int): Unit = lost("SheetsAndDelays.bottomSheet")

    /** The context's Delay (kotlinx's CoroutineContext.delay). */
    @JvmStatic
    fun delayOf(context: CoroutineContext): TimeoutDelay = TimeoutDelay(RuntimeHelpers.delayOf(context))
}

/** A Delay (kotlinx's internal-API interface) with its timeout call. */
class TimeoutDelay(@JvmField val real: Delay) {
    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
        real.invokeOnTimeout(timeMillis, block, context)
}

/** A bottom sheet's remembered state. */
object SheetStates {
    @JvmStatic
    fun rememberSheetState(a0: Int, a1: Int, composer: UiComposer): Any = lost("SheetStates.rememberSheetState")
}

/** The selection sheet's content. */
class SheetContentLambda(@JvmField val items: List<*>, @JvmField val selection: MutableValue, @JvmField val millis: LongState,
                         @JvmField val pickerVisible: MutableValue, @JvmField val onApply: OneArgFunction) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = lost("SheetContentLambda")
}

/** The callbacks of an anchored drag container. */
interface ContentCallbacks

/** The default anchor of an anchored drag container. */
object AnchorDefaults {
    @JvmStatic
    val defaultAnchor: Any get() = lost("AnchorDefaults.defaultAnchor")
}

/** Compose's animation specs. */
object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of defaults take the defaults. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
        spring(if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold)

    /** A spring spec for sizes with a packed-size threshold (SemanticsMergeFunction); its body was lost. */
    @JvmStatic
    fun spec(dampingRatio: Float, stiffness: Float, visibilityThreshold: PackedSize, mask: Int): Any = lost("AnimationSpecs.spec")
}

/** A drag state's save block. */
class StateSaveLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = lost("StateSaveLambda")
}

/** A drag state's restore block. */
class StateRestoreLambda(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val threshold: Any?, @JvmField val spec: Any?,
                         @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = lost("StateRestoreLambda")
}

/** A saver from its save and restore blocks (Compose's Saver(save, restore)). */
class SaverPair(@JvmField val save: Any, @JvmField val restoreBlock: Any) : StateSaver() {
    @Suppress("UNCHECKED_CAST")
    override fun restore(saved: Any?): Any? = (restoreBlock as Function1<Any?, Any?>).invoke(saved)
}

/** Compose's savers. */
object Savers {
    /** autoSaver: values saved as they are. */
    @JvmField val AUTO: StateSaver = SaverPair({ _: Any?, value: Any? -> value }, { value: Any? -> value })
}

/** Builds a fresh drag state. */
class DragStateFactoryLambda(@JvmField val kind: Int, @JvmField val spec: Any?) : NoArgFunction {
    override fun invoke(): Any? = lost("DragStateFactoryLambda")
}

/** Brings the drag state in line with the composition after each pass. */
class DragStateSyncLambda(@JvmField val state: DragState?, @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = lost("DragStateSyncLambda")
}

/** Compose's SideEffect in the compiled calling form. */
object SideEffects {
    @JvmStatic
    fun sideEffect(effect: NoArgFunction, composer: UiComposer): Unit = lost("SideEffects.sideEffect")
}

/** An anchored drag container. */
object DragContainers {
    @JvmStatic
    fun dragContainer(spec: ContentSpec, callbacks: ContentCallbacks, modifier: UiModifier?, state: DragState?, a4: Any?, a5: Any?,
                      enabled: Boolean, a7: Any?, composer: UiComposer, changed: Int): Unit = lost("DragContainers.dragContainer")
}

/** Recomposes anchoredContent with its resolved arguments. */
class AnchoredRestartLambda(@JvmField val modifier: UiModifier?, @JvmField val spec: ContentSpec, @JvmField val callbacks: ContentCallbacks,
                            @JvmField val enabled: Boolean, @JvmField val state: DragState?, @JvmField val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = lost("AnchoredRestartLambda")
}

/** The options of a cached value lookup. */
class LookupOptions

/** Feature switches of the lookups. */
class FeatureConfig {
    @JvmField var valueLookupEnabled: Boolean = false

    companion object {
        @JvmStatic
        fun getInstance(): FeatureConfig = lost("FeatureConfig.getInstance")
    }
}

/** Values looked up once a day and kept. */
object CachedLookups {
    @JvmField val cache: ConcurrentHashMap<Any, Any> = ConcurrentHashMap()

    @JvmStatic
    fun fetch(kind: Int, maxAge: Long, ageUnit: TimeUnit, fallback: Any, provider: Any, flag: Boolean, timeout: Long, timeoutUnit: TimeUnit,
              options: LookupOptions?, fast: Boolean): Any? = lost("CachedLookups.fetch")
}

/** The fast lookup's fallback value. */
class FastValueDefault(@JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = lost("FastValueDefault")
}

/** The fast lookup's provider. */
class FastValueProvider(@JvmField val context: Context?, @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = lost("FastValueProvider")
}

/** The slow lookup's fallback value. */
class SlowValueDefault(@JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = lost("SlowValueDefault")
}

/** The slow lookup's provider. */
class SlowValueProvider(@JvmField val options: LookupOptions?, @JvmField val context: Context?) : NoArgFunction {
    override fun invoke(): Any? = lost("SlowValueProvider")
}

/** A state saver's save block wrapped for rememberSavedValue. */
class SaveWrapLambda(@JvmField val kind: Int, @JvmField val saver: StateSaver) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = lost("SaveWrapLambda")
}

/** A state saver's restore block wrapped for rememberSavedValue. */
class RestoreWrapLambda(@JvmField val kind: Int, @JvmField val saver: StateSaver) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = lost("RestoreWrapLambda")
}

/** Kotlin's radix check (checkRadix): the radix, when it is one of 2 to 36. */
object RadixChecks {
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }
}

/** The composition's saveable state registry (Compose's SaveableStateRegistry). */
typealias SaveRegistry = SaveableStateRegistry

/** Where the saveable state registry is provided (Compose's LocalSaveableStateRegistry). */
object SaveRegistryLocals {
    @JvmField val LOCAL = LocalSaveableStateRegistry
}

/** A remembered saveable value with what it was saved under and the inputs it was made from. */
class SavedEntry(@JvmField var saver: StateSaver, @JvmField var registry: SaveRegistry?, @JvmField var key: String,
                 @JvmField var value: Any?, @JvmField var inputs: Array<Any?>)

/** Brings a saved entry up to date with this pass's saver, registry, key and value. */
class SavedEntryUpdateLambda(@JvmField val entry: SavedEntry, @JvmField val saver: StateSaver, @JvmField val registry: SaveRegistry?,
                             @JvmField val key: String, @JvmField val value: Any?, @JvmField val inputs: Array<Any?>,
                             @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = lost("SavedEntryUpdateLambda")
}

/** The continuation a timeout coroutine resumes (its parent's). */
val TimeoutCoroutine.continuation: Continuation<*> get() = uCont

/** The context the timeout coroutine was started in. */
val TimeoutCoroutine.parentContext: CoroutineContext get() = context

/** A continuation's context, as a call. */
fun Continuation<*>.context(): CoroutineContext = context

/** Job.invokeOnCompletion. */
object JobCompletions {
    @JvmStatic
    fun invokeOnCompletion(job: Job, invokeImmediately: Boolean, handler: DisposeHandler): DisposableHandle = job.invokeOnCompletion(handler)
}

/** Disposes a handle when the job completes (kotlinx's DisposeOnCompletion). */
class DisposeHandler(@JvmField val kind: Int, @JvmField val handle: DisposableHandle) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** kotlinx's startUndispatchedOrReturnIgnoreTimeout. */
object UndispatchedStarts {
    @JvmStatic
    fun startIgnoringTimeout(coroutine: TimeoutCoroutine, flag: Boolean, receiver: Any?, block: TwoArgFunction): Any? =
        lost("UndispatchedStarts.startIgnoringTimeout")
}

/** A suspend function's state machine frame. */
abstract class ContinuationFrame(completion: Continuation<Any?>?) : BaseContinuation(completion)

/** withTimeLimitOrNull's frame: its label, result and the reference to its timeout coroutine. */
class TimeoutOrNullContinuation(completion: ContinuationFrame) : ContinuationFrame(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    @JvmField var coroutineRef: ValueRef = ValueRef()

    override fun invokeSuspend(result: Any?): Any? = lost("TimeoutOrNullContinuation")
}

/** kotlinx's TimeoutCancellationException, which the timeout coroutine throws. */
typealias TimeoutCancelled = TimeoutCancellationException

/** A timeout exception (kotlinx's constructor is internal). */
fun TimeoutCancelled(message: String, coroutine: Any?): TimeoutCancellationException =
    RuntimeHelpers.timeoutException(message, coroutine as Job?)

/** The coroutine whose timeout threw this exception. */
val TimeoutCancellationException.coroutine: Any? get() = RuntimeHelpers.timeoutCoroutine(this)

/** A reference's value. */
var ValueRef.element: Any?
    get() = value
    set(v) {
        value = v
    }

/** Whether the worker was already started (WorkManager's ListenableWorker.mStarted). */
val WorkerBase.mStarted: Boolean get() = started

/** WorkManager's log tag of the worker factory. */
object FactoryTags {
    @JvmField val TAG: String = "WM-WorkerFactory"
}
