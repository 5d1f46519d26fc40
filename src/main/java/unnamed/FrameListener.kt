package unnamed

/** Called on each animation frame with its time and the duration scale in force (Compose's infinite transition frame). */
fun interface FrameListener {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
