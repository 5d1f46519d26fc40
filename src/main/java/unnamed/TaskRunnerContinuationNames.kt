package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

// The names TaskRunnerContinuation uses that no other file declares, each with only the members it
// calls. Their bodies are lost; nothing reaches TaskRunnerContinuation.

/** The priority a task runs under the target's mutex (Compose foundation's MutatePriority). */
typealias TaskPriority = MutatePriority

/** A decaying point's animation state (Compose animation's AnimationState over Offset). */
typealias MotionState = AnimationState<Offset, AnimationVector2D>

/** A two-dimensional animation vector (Compose animation's AnimationVector2D). */
typealias Vector2 = AnimationVector2D

/** The queue of requests a task target serves. */
interface TaskRequests {
    fun resumeAll()

    fun cancelAll(cause: Throwable?)
}

/** What a task runs against: its queued requests, its mutex and whether it is running or scheduled. */
abstract class TaskTarget {
    abstract val requests: TaskRequests
    abstract val mutex: MutatorMutex
    abstract var running: Boolean
    abstract var scheduled: Boolean
}

/** The work a task does. */
interface TaskHandler

/** Where a task's work comes from. */
interface TaskSource

/** A task's body run under the target's mutex. */
class TaskBody(
    val handler: TaskHandler,
    val target: TaskTarget,
    val source: TaskSource,
    val timeout: Long,
    val job: Job,
    val completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke(): Unit = throw IllegalStateException("body lost")
}

/** The context's job, which a task needs. */
fun requireJob(context: CoroutineContext): Job = context.job

/** The scope a timer's decay animation runs in. */
interface TimerScope

/** A source of a packed point: its current value. */
interface FlowSource {
    val current: Long
}

/** Where a timer's decay curve comes from. */
interface ContextSource

/** The clock a timer's frames start from. */
interface ClockSource

/** Unpacks the x and y of a velocity packed in a Long (x in the high bits). */
object PackedVelocity {
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

/** A decay curve over the timer's context. */
class DecayCurve(val source: ContextSource)

/** A decay animation spec built on a curve. */
class DecaySpec(val curve: DecayCurve)

/** What a timer does at each frame of its decay. */
class DecayFrameHandler(
    val value: FlowSource,
    val previous: LongHolder,
    val scope: TimerScope,
    val first: ClockSource,
    val delay: Long,
)

/** Runs a decay animation of [state] by [spec], calling [handler] at each frame. */
suspend fun animateDecay(state: MotionState, spec: DecaySpec, sequential: Boolean, handler: DecayFrameHandler): Unit =
    throw IllegalStateException("body lost")
