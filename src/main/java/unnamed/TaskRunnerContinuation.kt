/*
 * Two coroutine helpers. run executes a TaskHandler through the target's mutex while flagging the
 * target as running. runTimer starts a decay animation from a FlowSource's current point.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun CoroutineScope.run(target: TaskTarget, block: TaskHandler, source: TaskSource, timeout: Long) {
    val requests = target.requests
    val job = requireJob(this.coroutineContext)
    var cancellation: CancellationException? = null
    try {
        target.running = true
        target.mutex.mutate(TaskPriority.Default, TaskBody(block, target, source, timeout, job, null))
        requests.resumeAll()
    } catch (e: CancellationException) {
        // Only cancellation is kept, so cancelAll receives it as the cause; normal completion or
        // any other failure passes null.
        cancellation = e
        throw e
    } finally {
        // This runs on every exit, even after resumeAll succeeds. Pending requests are cancelled,
        // and both flags are reset.
        target.running = false
        requests.cancelAll(cancellation)
        target.scheduled = false
    }
}

suspend fun TimerScope.runTimer(value: FlowSource, delay: Long, tick: ContextSource, first: ClockSource) {
    val previous = LongHolder()
    // The initial velocity comes from delay through PackedVelocity, and the frame handler shares
    // previous with the animation.
    previous.value = value.current
    val state =
        MotionState(
            AnimationDefaults.pointConverter,
            PackedPoint(previous.value),
            Vector2(PackedVelocity.x(delay), PackedVelocity.y(delay)),
        )
    val spec = DecaySpec(DecayCurve(tick))
    animateDecay(state, spec, false, DecayFrameHandler(value, previous, this, first, delay))
}
