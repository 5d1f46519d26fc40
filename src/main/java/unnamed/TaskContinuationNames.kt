package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/*
 * Short names of folded library internals in TaskContinuation's dead kinds (nothing launches
 * them): where a real class fits (Job, ReceiveChannel, PagerState) the name is an alias of it
 * with the short members as extensions; the rest carry only the members those lines call.
 */

/** A job (kotlinx.coroutines.Job); i = cancel (CoroutineShortNames). */
typealias q63 = Job

/** A channel being received from; m = receive in the compiled calling form. */
typealias nd0 = ReceiveChannel<Any?>
@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<Any?>.m(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { receive() }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A pager's state (Compose's PagerState): l = currentPage, v = animateScrollToPage (compiled form). */
class bj4(@JvmField val state: PagerState) {
    fun l(): Int = state.currentPage

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun v(pager: bj4, page: Int, continuation: Continuation<*>): Any? {
            val call: suspend () -> Unit = { pager.state.animateScrollToPage(page) }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}

/** Density's conversion of a dp value to pixels (X). */
fun Density.X(dp: Float): Float = dp * density

/** The mouse-wheel scrolling logic (foundation's MouseWheelScrollingLogic): its scroll state a, density d, event channel e. */
class m24(@JvmField val a: Any?, @JvmField val d: Density, @JvmField val e: ReceiveChannel<Any?>) {
    /** The running scroll job's slot, cleared when the loop ends. */
    @JvmField var g: Any? = null

    companion object {
        /** Applies one wheel delta; foundation's body is not in the code. */
        @JvmStatic
        fun a(logic: m24, state: Any?, delta: h24, threshold: Float, step: Float, continuation: Continuation<*>): Any? =
            throw IllegalStateException("m24.a: body lost")
    }
}

/** A mouse-wheel scroll delta. */
class h24

/** The argument of TaskContinuation's block kind (ga2.k(argument, continuation)). */
class ql4

/** Completion callback of the order request: k(success, orderInfo). */
interface ej3 {
    fun k(success: Boolean, value: String?)
}

/** Suspend blocks of dead kinds, in the (first, second, completion, kind)-style forms the lines call; bodies lost. */
abstract class LostBlock(private val name: String) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("$name: body lost")
}
class jg(kind: Int, planId: Any?, completion: Continuation<*>?, repository: Any?) : LostBlock("jg $kind")
class om(kind: Int, completion: Continuation<*>?, flags: Int) : LostBlock("om $kind")
class fy(kind: Int, completion: Continuation<*>?, pager: Any?) : LostBlock("fy $kind")
class fd(options: cd3, context: Any?, source: Any?, completion: Continuation<*>?, kind: Int) : LostBlock("fd $kind")

/** Image compression options (kind 19). */
class cd3(@JvmField val kind: Int)

/** Flows of the dead kinds; a = collect in the compiled calling form. */
abstract class LostFlow(private val name: String) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        throw IllegalStateException("$name: body lost")
    fun a(collector: Any?, continuation: Continuation<*>): Any? = throw IllegalStateException("$name: body lost")
}
class od0(private val channel: Any?, consume: Boolean) : LostFlow("od0") {
    /** Sends to the channel the flow is made over. */
    @Suppress("UNCHECKED_CAST")
    suspend fun send(value: Any?) = (channel as kotlinx.coroutines.channels.SendChannel<Any?>).send(value)
}
class ko1(upstream: Any?, completion: Continuation<*>?, timeout: Long) : LostFlow("ko1")
class fm0(kind: Int, upstream: Any?) : LostFlow("fm0")
class jj5(@JvmField val c: LostFlow)

/** Collectors of the dead kinds. */
class s4(kind: Int, owner: Any?, scope: Any?)
class iz(callback: Any?, kind: Int)

/** The owner of kind 0's events: its channel c and timeout b. */
class lu2(@JvmField val c: Any?, @JvmField val b: Long)

/** Kind 9's owner and argument, and the step rr4.a runs on them. */
class wf3
class md
object rr4 {
    @JvmStatic
    fun a(owner: wf3, argument: md, continuation: Continuation<*>): Any? = throw IllegalStateException("rr4.a: body lost")
}

/** Logs a message with a value (the failed stream open of kind 24). */
object cm5 {
    @JvmStatic
    fun k(message: String, value: Any?) {
        android.util.Log.w("TaskContinuation", message + value)
    }
}

/** A company's game row as the merge reads it: only its game id is known. */
val CompanyGame.game: Achievement get() = Achievement(id = gameId)

/*
 * Kinds 2/3: SwitchCallback launches kind 2 with a SoundBank and CursorCallback kind 3 with a
 * TaskState, which the bodies read as settings view models; neither class keeps a settings
 * repository (their meaning is lost), so these members fail.
 */
val SoundBank.settingsRepository: SettingsRepositoryImpl
    get() = throw IllegalStateException("SoundBank.settingsRepository: body lost")
val TaskState.settingsRepository: SettingsRepositoryImpl
    get() = throw IllegalStateException("TaskState.settingsRepository: body lost")

/** The settings repository's DataStore holder. */
class SettingsPreferences(@JvmField val dataStore: androidx.datastore.core.DataStore<Any?>)
val SettingsRepositoryImpl.preferences: SettingsPreferences
    get() = throw IllegalStateException("SettingsRepositoryImpl.preferences: body lost")

/** DataStore.updateData in the compiled calling form (b). */
@Suppress("UNCHECKED_CAST")
fun androidx.datastore.core.DataStore<Any?>.b(transform: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { updateData { value -> suspendTransform(transform, value) } }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

private suspend fun suspendTransform(transform: Function2<Any?, Continuation<Any?>, Any?>, value: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> transform.invoke(value, c) }

/** The settings update that stores one text setting (kind 4 or 5); which field is lost. */
class km(value: String, completion: Continuation<*>?, kind: Int) : LostBlock("km $kind")
