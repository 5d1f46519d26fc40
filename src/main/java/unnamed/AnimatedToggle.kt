package unnamed

/**
 * A toggle whose change is animated over a delay (DelayedToggleContinuation moves its animator
 * from 0 to the delay in milliseconds, or back).
 */
interface AnimatedToggle {
    val animator: ToggleAnimator
}

/** Runs an animated value from one time in milliseconds to another, suspending on the continuation. */
interface ToggleAnimator {
    fun animateBetween(from: Long, to: Long, continuation: CoroutineContinuation): Any?
}
