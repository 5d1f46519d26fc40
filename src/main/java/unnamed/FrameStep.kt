package unnamed

/** One frame of AnimateContinuation's frame loop: hands the frame time to the listener with the duration scale read once. */
class FrameStep(private val listener: FrameListener, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        listener.onFrame(frameTimeNanos, durationScale)
    }
}
