@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import java.util.ServiceLoader
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.toTimeUnit
import androidx.compose.ui.node.requireOwner

/*
 * Short names that only ComposeUtils2 uses, joined to the real types (typealiases and extension
 * functions for members called by short names) or written as the small library helpers they are.
 */

/** The type a parsed value resolves to; only its identity is compared. */
typealias t74 = Any

typealias g31 = CoroutineContext

/** A coroutine exception handler; q is handleException. */
typealias j31 = CoroutineExceptionHandler

fun j31.q(context: CoroutineContext, exception: Throwable) = handleException(context, exception)

/** The coroutine exception handlers the platform registers as services. */
object k31 {
    @JvmField
    val a: List<CoroutineExceptionHandler> =
        ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).toList()
}

/** Builds "a" + b + "c" + d + "e" into a StringBuilder that the caller goes on appending to. */
object ih4 {
    @JvmStatic
    fun q(a: String?, b: Any?, c: String?, d: Any?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}

/** Carries the coroutine context of a failure as a suppressed exception, for diagnostics. */
class mj1(@Transient val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOf()
        return this
    }
}

/** A Retrofit call; b enqueues it. */
typealias v80 = retrofit2.Call<Any?>

fun v80.b(callback: retrofit2.Callback<Any?>) = enqueue(callback)

/** Cancels the call when the waiting coroutine is cancelled (kind is 1 for a body, 0 for a response). */
class fa3(private val call: v80, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = call.cancel()
}

/**
 * Resumes the waiting coroutine with the call's outcome: kind 1 with the body of a successful
 * response (an HTTP error or a missing body fails it), kind 0 with the response itself.
 */
class ga3(waiting: v90, private val kind: Int) : retrofit2.Callback<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val continuation = waiting as kotlin.coroutines.Continuation<Any?>

    override fun onResponse(call: v80, response: retrofit2.Response<Any?>) {
        if (kind == 0) {
            continuation.resumeWith(Result.success(response))
        } else if (!response.isSuccessful) {
            continuation.resumeWith(Result.failure(retrofit2.HttpException(response)))
        } else {
            val body = response.body()
            continuation.resumeWith(
                if (body != null) Result.success(body)
                else Result.failure(KotlinNullPointerException("Response from ${call.request().url} was null but the body type is not nullable"))
            )
        }
    }

    override fun onFailure(call: v80, t: Throwable) {
        continuation.resumeWith(Result.failure(t))
    }
}

/** Bytes with digest: b hashes them with an algorithm, a is the bytes. */
class p60(@JvmField val a: ByteArray) {
    fun b(algorithm: String): p60 = p60(java.security.MessageDigest.getInstance(algorithm).digest(a))

    companion object {
        /** The empty bytes (okio's ByteString.EMPTY). */
        @JvmField
        val d = p60(ByteArray(0))
    }
}

/** The charset the encoded forms are written in. */
object le0 {
    @JvmField
    val a: java.nio.charset.Charset = Charsets.US_ASCII
}

/** A flow as the folded collect helpers name it; N0 collects it into a collector. */
typealias bu4 = kotlinx.coroutines.flow.Flow<Any?>

typealias y56 = kotlinx.coroutines.flow.Flow<Any?>

@Suppress("UNCHECKED_CAST")
fun y56.N0(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val block: suspend kotlinx.coroutines.flow.Flow<Any?>.() -> Unit = { collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(this, continuation as kotlin.coroutines.Continuation<Unit>)
}

/** The context a continuation runs in. */
fun kotlin.coroutines.Continuation<Any?>.r(): kotlin.coroutines.CoroutineContext = context

/** Collects by running block (a compiled suspend lambda: value, continuation) on each value. */
class s62(
    private val context: kotlin.coroutines.CoroutineContext,
    private val block: ga2,
    private val unused: Any?,
    private val flags: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.k(value, it) }
    }
}

/** A layout rule picked by kind (9 sizes to the content's intrinsic size, 10 keeps the constraints). */
class jw6(@JvmField val kind: Int)

/** The modifier element that carries a layout rule. */
class z66(@JvmField val rule: jw6) : androidx.compose.ui.Modifier.Element

// Compose node internals (DelegatableNode.kt, DelegatingNode, NodeCoordinator, LayoutNode).

/** The stack of modifier nodes a traversal keeps: c is size, k removeAt, b add, a the backing array. */
typealias h54 = androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>

val <T> androidx.compose.runtime.collection.MutableVector<T>.c: Int get() = size
val <T> androidx.compose.runtime.collection.MutableVector<T>.a: Array<T?> get() = content
fun <T> androidx.compose.runtime.collection.MutableVector<T>.k(index: Int): T = removeAt(index)
fun <T> androidx.compose.runtime.collection.MutableVector<T>.b(element: T): Boolean = add(element)

/** A modifier node: a is node, c kindSet, o child, q coordinator, w isAttached. */
typealias o04 = androidx.compose.ui.Modifier.Node
typealias uh1 = androidx.compose.ui.node.DelegatableNode
/** A delegating node; y is its first delegate. */
typealias vh1 = androidx.compose.ui.node.DelegatingNode
typealias gb3 = androidx.compose.ui.node.LayoutModifierNode

val o04.a: o04 get() = node
val o04.c: Int get() = kindSet
val o04.o: o04? get() = child
val o04.q: androidx.compose.ui.node.NodeCoordinator? get() = coordinator
val o04.w: Boolean get() = isAttached
val vh1.y: o04? get() = delegate

/** A node coordinator: X0 is its tail node, y the coordinator it wraps, x its layout node. */
typealias oa4 = androidx.compose.ui.node.NodeCoordinator
fun oa4.X0(): o04 = tail
val oa4.y: oa4? get() = wrapped
val oa4.x: ob3 get() = layoutNode

/** A layout node: z its children, P its node chain, x its owner. */
typealias ob3 = androidx.compose.ui.node.LayoutNode
fun ob3.z(): androidx.compose.runtime.collection.MutableVector<ob3> = _children
val ob3.P: androidx.compose.ui.node.NodeChain get() = nodes
val ob3.x: nh4? get() = owner
val androidx.compose.ui.node.NodeChain.g: o04 get() = head
typealias nh4 = androidx.compose.ui.node.Owner

// DelegatableNode.requestAutofill() as R8 inlined it (ComposeUtils2.invalidateDrawModifier):
// if (!layoutNode.D) (owner as ta).U?.d.a.x(layoutNode.b, v9(manager, layoutNode)), that is
// AndroidAutofillManager.requestAutofill: rectManager.rects.withRect(semanticsId, lambda).

/** D: LayoutNode.isCurrentlyCalculatingSemanticsConfiguration (private field); b: its semanticsId. */
val ob3.D: Boolean get() = privateField(ob3::class.java, "isCurrentlyCalculatingSemanticsConfiguration").getBoolean(this)
val ob3.b: Int get() = semanticsId

/** LayoutNode.requireOwner(). */
object rb3 {
    @JvmStatic
    fun a(node: ob3): nh4 = node.requireOwner()
}

/** The view that owns the layout nodes; U is its autofill manager (null where autofill is off). */
typealias ta = androidx.compose.ui.platform.AndroidComposeView
val ta.U: androidx.compose.ui.autofill.AndroidAutofillManager? get() = _autofillManager

/** d: the autofill manager's RectManager (private field); a: its RectList; x: RectList.withRect. */
val androidx.compose.ui.autofill.AndroidAutofillManager.d: androidx.compose.ui.spatial.RectManager
    get() = privateField(androidx.compose.ui.autofill.AndroidAutofillManager::class.java, "rectManager").get(this)
        as androidx.compose.ui.spatial.RectManager
val androidx.compose.ui.spatial.RectManager.a: androidx.compose.ui.spatial.RectList get() = rects
fun androidx.compose.ui.spatial.RectList.x(id: Int, block: Function4<Int, Int, Int, Int, Unit>): Boolean = withRect(id, block)

/** The manager's own requestAutofill lambda (it reports the node's bounds to the platform autofill). */
@Suppress("UNCHECKED_CAST")
fun v9(manager: androidx.compose.ui.autofill.AndroidAutofillManager, node: ob3): Function4<Int, Int, Int, Int, Unit> {
    val type = Class.forName("androidx.compose.ui.autofill.AndroidAutofillManager\$requestAutofill\$1")
    val constructor = type.getDeclaredConstructor(
        androidx.compose.ui.autofill.AndroidAutofillManager::class.java, androidx.compose.ui.semantics.SemanticsInfo::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(manager, node) as Function4<Int, Int, Int, Int, Unit>
}

private fun privateField(owner: Class<*>, name: String): java.lang.reflect.Field =
    owner.getDeclaredField(name).apply { isAccessible = true }

/** NodeKind helpers: g is includeSelfInTraversal (the LayoutAware bit). */
object ua4 {
    @JvmStatic
    fun g(kind: Int): Boolean = (kind and 128) != 0
}

// Pointer input (awaitAllPointersUp).

typealias x56 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias rt4 = androidx.compose.ui.input.pointer.PointerEventPass
typealias qt4 = androidx.compose.ui.input.pointer.PointerEvent
typealias xt4 = androidx.compose.ui.input.pointer.PointerInputChange
typealias fw = kotlin.coroutines.Continuation<Any?>

/** The scope itself; B is its current event. */
val x56.o: x56 get() = this
val x56.B: qt4 get() = currentEvent
val qt4.a: List<xt4> get() = changes
val xt4.d: Boolean get() = pressed

/** awaitPointerEvent(pass) started on continuation: the event, or the suspended marker. */
fun x56.b(pass: rt4, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val block: suspend x56.() -> qt4 = { awaitPointerEvent(pass) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(this, continuation as kotlin.coroutines.Continuation<qt4>)
}

/** The state of ComposeUtils2.collectFlowSuspending: d scope, g pass, o result, p label. */
class r62(completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuation(completion) {
    lateinit var d: x56
    lateinit var g: rt4
    @JvmField var o: Any? = null
    @JvmField var p: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        o = result
        p = p or Int.MIN_VALUE
        return ComposeUtils2.collectFlowSuspending(d, g, this)
    }
}

// Retrofit's suspendAndThrow.

/** The state of ComposeUtils2.resumeWithException: d result, g label, b the context. */
class ha3(completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuation(completion) {
    @JvmField var d: Any? = null
    @JvmField var g: Int = 0
    val b: kotlin.coroutines.CoroutineContext get() = context

    override fun invokeSuspend(result: Any?): Any? {
        d = result
        g = g or Int.MIN_VALUE
        // On resumption the failure travels in result, so the exception argument is not read.
        ComposeUtils2.resumeWithException(IllegalStateException(), this)
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}

/** Dispatchers: a is Default; b0 is dispatch. */
object dl1 {
    @JvmField
    val a: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}

fun kotlinx.coroutines.CoroutineDispatcher.b0(context: kotlin.coroutines.CoroutineContext, block: Runnable) = dispatch(context, block)

/** A failed coroutine state (kotlinx's CompletedExceptionally); a is its cause. */
typealias ut0 = kotlinx.coroutines.CompletedExceptionally
val ut0.a: Throwable get() = cause

// kotlin.time.

/** A duration unit; a is its TimeUnit. */
typealias gq1 = kotlin.time.DurationUnit
val gq1.a: java.util.concurrent.TimeUnit get() = toTimeUnit()

/** Ranges: t is coerceIn. */
object xf4 {
    @JvmStatic
    fun t(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}

// Persistent lists (kotlinx.collections.immutable).

typealias y1<E> = kotlinx.collections.immutable.PersistentList<E>
/** A persistent list builder; d is build. */
typealias vp4<E> = kotlinx.collections.immutable.PersistentList.Builder<E>
fun <E> vp4<E>.d(): y1<E> = build()
/** The small (up to 32 elements) persistent vector: b is EMPTY, a its buffer, c builder. */
typealias qs5<E> = kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector<E>
val kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.Companion.b: qs5<Nothing> get() = EMPTY
val <E> qs5<E>.a: Array<Any?> get() = (this as Collection<E>).toTypedArray<Any?>()
fun <E> qs5<E>.c(): vp4<E> = builder()

// Recomposition: the blocks a restart scope re-runs.

/** Setting d gives the scope the block it re-runs on recomposition (updateScope). */
@Suppress("UNCHECKED_CAST")
var androidx.compose.runtime.ScopeUpdateScope.d: Any?
    get() = null
    set(block) {
        // a (composer, changed) block; Java lambda classes implement it as an erased Function2
        if (block != null) updateScope(block as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

/** The app composer that a restart block hands to the composable it re-runs. */
internal fun restartComposer(composer: androidx.compose.runtime.Composer): fw0 = Composer.wrap(composer)

internal fun restartFlags(changed: Int): Int = ChangedFlags.updateChangedFlags(changed or 1)

/** Re-runs ComposeUtils2.RenderTopBar. */
class gl0(private val selectedIndex: Int, private val onClose: q92, private val onSelect: s92, private val changed: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) =
        ComposeUtils2.RenderTopBar(selectedIndex, onClose, onSelect, restartComposer(composer), restartFlags(changed))
}

/** Re-runs a composable of content (kind 2: ComposeUtils2.RenderLoadingContent). */
class ne0(private val content: ou0, private val changed: Int, private val kind: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) = when (kind) {
        2 -> ComposeUtils2.RenderLoadingContent(content, restartComposer(composer), restartFlags(changed))
        else -> throw IllegalArgumentException("ne0 kind $kind")
    }
}

/** Re-runs ComposeUtils2.RenderTabBar. */
class il0(private val onBack: q92, private val onEdit: q92, private val onShare: q92, private val onDelete: q92, private val changed: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) =
        ComposeUtils2.RenderTabBar(onBack, onEdit, onShare, onDelete, restartComposer(composer), restartFlags(changed))
}

/** Re-runs ComposeUtils2.RenderSectionLabel. */
class hl0(private val text: String, private val modifier: p04?, private val changed: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) =
        ComposeUtils2.RenderSectionLabel(text, modifier, restartComposer(composer), restartFlags(changed))
}

/** Re-runs a message composable (kind 1: ComposeUtils2.RenderInfoDialog). */
class wr1(private val message: String, private val onConfirm: q92, private val changed: Int, private val kind: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) = when (kind) {
        1 -> ComposeUtils2.RenderInfoDialog(message, onConfirm, restartComposer(composer), restartFlags(changed))
        else -> throw IllegalArgumentException("wr1 kind $kind")
    }
}

/** Re-runs a banner composable (kind 0: ComposeUtils2.RenderHeaderBanner). */
class dl0(
    private val imageUrl: String, private val subtitle: String, private val title: String, private val modifier: p04?,
    private val changed: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) = when (kind) {
        0 -> ComposeUtils2.RenderHeaderBanner(imageUrl, subtitle, title, modifier, restartComposer(composer), restartFlags(changed))
        else -> throw IllegalArgumentException("dl0 kind $kind")
    }
}

/** Re-runs ComposeUtils2.RenderSelectionSheet. */
class a8(
    private val selected: Map<*, *>, private val items: List<*>, private val onEvent: s92, private val onDismiss: q92,
    private val changed: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) =
        ComposeUtils2.RenderSelectionSheet(selected, items, onEvent, onDismiss, restartComposer(composer), restartFlags(changed))
}

/** Dialog window properties; dk1(mask) with every bit of mask set is the defaults. */
typealias dk1 = androidx.compose.ui.window.DialogProperties

@Suppress("UNUSED_PARAMETER")
fun dk1(mask: Int): dk1 = androidx.compose.ui.window.DialogProperties()

/** Re-runs a dialog composable (kind 1: ComposeUtils2.RenderBottomBar, the title-less alert dialog). */
class y7(
    private val onDismiss: q92, private val confirmButton: ou0, private val modifier: p04?, private val dismissButton: ga2?,
    private val icon: ga2?, private val text: ga2, private val shape: vo5?, private val containerColor: Long,
    private val iconColor: Long, private val titleColor: Long, private val textColor: Long, private val properties: dk1?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) = when (kind) {
        1 -> ComposeUtils2.RenderBottomBar(
            onDismiss, confirmButton, modifier, dismissButton, icon, text, shape, containerColor, iconColor, titleColor,
            textColor, properties, restartComposer(composer), restartFlags(changed), defaults,
        )
        else -> throw IllegalArgumentException("y7 kind $kind")
    }
}

/** The block of ComposeUtils2.emptyContent: a lazy item (scope, composer, changed) that draws nothing. */
object EmptyRowContent : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}

// The lambdas of ComposeUtils2's composables whose bodies are not in the code (see LostCallback).
class p3(vararg captured: Any?) : LostCallback(-1, *captured)
class xu0(vararg captured: Any?) : LostCallback(-1, *captured)
class g22(vararg captured: Any?) : LostCallback(-1, *captured)
class t64(vararg captured: Any?) : LostCallback(-1, *captured)
class wu0(vararg captured: Any?) : LostCallback(-1, *captured)
class m(vararg captured: Any?) : LostCallback(-1, *captured)
class c15(vararg captured: Any?) : LostCallback(-1, *captured)
class ob5(vararg captured: Any?) : LostCallback(-1, *captured)
class lb2(vararg captured: Any?) : LostCallback(-1, *captured)
class te(vararg captured: Any?) : LostCallback(-1, *captured)
class t(vararg captured: Any?) : LostCallback(-1, *captured)
class j50(vararg captured: Any?) : LostCallback(-1, *captured)
class h41(vararg captured: Any?) : LostCallback(-1, *captured)
class k41(vararg captured: Any?) : LostCallback(-1, *captured)
class i41(vararg captured: Any?) : LostCallback(-1, *captured)
class v(vararg captured: Any?) : LostCallback(-1, *captured)
class fl0(vararg captured: Any?) : LostCallback(-1, *captured)
class jl0(vararg captured: Any?) : LostCallback(-1, *captured)
class df5(vararg captured: Any?) : LostCallback(-1, *captured)
/** The pager's page scale (1.7 at the edges); its use is in a lost body. */
class nk4(vararg captured: Any?) : LostCallback(-1, *captured)

// The types ComposeUtils2's composables take; no caller of them is in the code.

/** A status shown as a label: some enum, only its ordinal is compared. */
typealias f15 = Enum<*>

/**
 * The game editor's form (FormState) by field position: a title, b and c the two images, d the
 * cover's aspect ratio, e the name (shown as 名称) with f its error flag, g (summary), h the release
 * date (shown as 发行日期), then i developers and j publishers.
 */
typealias ed2 = FormState
val FormState.a: String get() = title
val FormState.b: String get() = coverUrl
val FormState.c: String get() = backdropUrl
val FormState.d: Float get() = aspectRatio
val FormState.e: String get() = name
val FormState.f: Boolean get() = hasError
val FormState.g: String get() = description
val FormState.h: String get() = releaseDate
val FormState.i: List<*> get() = developers
val FormState.j: List<*> get() = publishers

/** A company role of the editor's sections, with its section title. */
typealias pr0 = ContributorRole
val ContributorRole.a: String get() = if (this == ContributorRole.Developer) "开发商" else "发行商"

/** The view model RenderViewModelScreen obtains; which one is not in the code. */
typealias ym0 = androidx.lifecycle.ViewModel

typealias k8 = androidx.compose.ui.Alignment

/** A mark whose status group (b) offers its statuses (a(false): the group without itself). */
interface qk0 {
    val b: CollectionType2?
}
fun CollectionType2.a(includeSelf: Boolean): List<CollectionType2> = expand(includeSelf)

/** The state the animated top bar watches. */
interface bd3

/** The media pager's content: f the pages, g the key its palette is remembered under. */
interface iv4 {
    val f: List<*>
    val g: Any?
}

/** A palette: a its main colour. */
interface jn0 {
    val a: Long
}

typealias q30 = androidx.compose.ui.graphics.Brush

/** The palette's saver (lost). */
object kn0 {
    @JvmField
    val a: Any? = null
}

/** The actions of the collection screen's dialogs. */
interface t43
interface q33 : t43
interface i33 : t43
interface g33 : t43
interface y23 : t43 {
    companion object {
        /** The collection screen's first UI state (CollectionScreenContent remembers it): nothing shown yet, loading. */
        @JvmField
        val a: CollectionUiState = CollectionUiState("", "", "", true)
    }
}

/** A selectable game: b its id. */
interface si2 {
    val b: Long
}

/** The saveable-state registry local (LocalSaveableStateRegistry); a(value) provides it. */
object je5 {
    @JvmField
    val a: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.runtime.saveable.SaveableStateRegistry?> =
        androidx.compose.runtime.saveable.LocalSaveableStateRegistry
}
fun <T> androidx.compose.runtime.ProvidableCompositionLocal<T>.a(value: T): androidx.compose.runtime.ProvidedValue<T> = provides(value)

typealias he5 = androidx.compose.runtime.saveable.SaveableStateRegistry

/** The saveable-state holder of RenderLoadingContent: c its parent registry; g its saver (lost). */
class fe5 {
    @JvmField
    var c: he5? = null

    companion object {
        @JvmField
        val g: Any? = null
    }
}

/** The registry RenderLoadingContent remembers and provides. */
typealias lf3 = androidx.compose.runtime.saveable.SaveableStateRegistry

// The blocks the restart scopes of ComposeUtils2's composables re-run.

/** Re-runs RenderStatusLabel (kind 1) or RenderBackgroundLabel (kind 2). */
class wb(
    private val first: Any?, private val second: Any?, private val color: Long, private val changed: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) = when (kind) {
        1 -> ComposeUtils2.RenderStatusLabel(first as f15, second as p04?, color, restartComposer(composer), restartFlags(changed))
        2 -> ComposeUtils2.RenderBackgroundLabel(first as p04?, second as String, color, restartComposer(composer), restartFlags(changed))
        else -> throw IllegalArgumentException("wb kind $kind")
    }
}

/** Re-runs RenderPublisherSection (6 values) or RenderGameDetails (7 values). */
class up private constructor(private val values: Array<Any?>, private val changed: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    constructor(role: pr0, companies: List<*>, modifier: p04?, onEvent: s92, onRemove: s92, changed: Int) :
        this(arrayOf(role, companies, modifier, onEvent, onRemove), changed)

    constructor(imageUrl: String, subtitle: String, title: String, description: String, count: Int, onShowAll: q92, changed: Int) :
        this(arrayOf(imageUrl, subtitle, title, description, count, onShowAll), changed)

    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        val v = values
        if (v.size == 5) {
            ComposeUtils2.RenderPublisherSection(v[0] as pr0, v[1] as List<*>, v[2] as p04?, v[3] as s92, v[4] as s92,
                restartComposer(composer), restartFlags(changed))
        } else {
            ComposeUtils2.RenderGameDetails(v[0] as String, v[1] as String, v[2] as String, v[3] as String, v[4] as Int,
                v[5] as q92, restartComposer(composer), restartFlags(changed))
        }
    }
}

/** Re-runs RenderSettingsItem (kind 3) or RenderCollectionDialog (kind 4). */
class ve(
    private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) = when (kind) {
        3 -> ComposeUtils2.RenderSettingsItem(first as p04, second as k8?, third as ou0, restartComposer(composer), restartFlags(changed))
        4 -> ComposeUtils2.RenderCollectionDialog(first as qk0, second as q92, third as s92, restartComposer(composer), restartFlags(changed))
        else -> throw IllegalArgumentException("ve kind $kind")
    }
}

/** Re-runs AnimatedTopBar (kind 7) or RenderMediaPager (kind 13). */
class ri5(
    private val state: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) = when (kind) {
        7 -> ComposeUtils2.AnimatedTopBar(state as bd3, second as String, third as q92, restartComposer(composer), restartFlags(changed))
        13 -> ComposeUtils2.RenderMediaPager(state as iv4, second as s92, third as s92, restartComposer(composer), restartFlags(changed))
        else -> throw IllegalArgumentException("ri5 kind $kind")
    }
}

/** Re-runs RenderActionDialog (kind 4). */
class tv(
    private val action: t43, private val collection: qk0, private val onDismiss: q92, private val onEvent: s92,
    private val changed: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) =
        ComposeUtils2.RenderActionDialog(action, collection, onDismiss, onEvent, restartComposer(composer), restartFlags(changed))
}

/**
 * RenderViewModelScreen's blocks: with 7 values its content (lost), with the changed flags its
 * restart block, which re-runs it.
 */
class ll0 private constructor(private val values: Array<Any?>, private val changed: Int?) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    constructor(current: ym0?, onBack: q92, onOpen: s92, onEdit: s92, onMenu: s92, onSelect: s92, onRemove: s92) :
        this(arrayOf(current, onBack, onOpen, onEdit, onMenu, onSelect, onRemove), null)

    constructor(current: ym0?, onBack: q92, onOpen: s92, onEdit: s92, onSelect: s92, onRemove: s92, onMenu: s92, changed: Int) :
        this(arrayOf(current, onBack, onOpen, onEdit, onSelect, onRemove, onMenu), changed)

    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        val v = values
        val restart = changed ?: throw IllegalStateException("body lost: ll0 content")
        ComposeUtils2.RenderViewModelScreen(v[0] as ym0?, v[1] as q92, v[2] as s92, v[3] as s92, v[4] as s92, v[5] as s92,
            v[6] as s92, restartComposer(composer), restartFlags(restart))
    }
}

/** The gradient brushes: r(stops, mask) is Brush.verticalGradient over (fraction, colour) stops. */
object l15 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(stops: Array<pj4?>, mask: Int): q30 = androidx.compose.ui.graphics.Brush.verticalGradient(
        *stops.map { (it!!.first as Float) to androidx.compose.ui.graphics.Color((it.second as en0).a.toULong()) }.toTypedArray(),
    )
}

/** The background drawing of RenderGameDetails (lost). */
class bv0(vararg captured: Any?) : LostCallback(-1, *captured)

/** The four options of the collection dialog (their types are not in the code): c is the option. */
object gr3 { @JvmField val c: Any = this }
object cr3 { @JvmField val c: Any = this }
object yq3 { @JvmField val c: Any = this }
object uq3 { @JvmField val c: Any = this }

/** TopAppBarColors' copy with its six colours as packed values (container, scrolled container, icon, title, action, subtitle). */
fun androidx.compose.material3.TopAppBarColors.a(
    container: Long, scrolledContainer: Long, navigationIcon: Long, title: Long, action: Long, subtitle: Long,
): androidx.compose.material3.TopAppBarColors = copy(
    androidx.compose.ui.graphics.Color(container.toULong()), androidx.compose.ui.graphics.Color(scrolledContainer.toULong()),
    androidx.compose.ui.graphics.Color(navigationIcon.toULong()), androidx.compose.ui.graphics.Color(title.toULong()),
    androidx.compose.ui.graphics.Color(action.toULong()), androidx.compose.ui.graphics.Color(subtitle.toULong()),
)
val androidx.compose.material3.TopAppBarColors.b: Long get() = scrolledContainerColor.value.toLong()
val androidx.compose.material3.TopAppBarColors.f: Long get() = subtitleContentColor.value.toLong()
