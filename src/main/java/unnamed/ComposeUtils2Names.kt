@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import java.util.ServiceLoader
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.toTimeUnit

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
var androidx.compose.runtime.ScopeUpdateScope.d: ((androidx.compose.runtime.Composer, Int) -> Unit)?
    get() = null
    set(block) {
        if (block != null) updateScope(block)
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
