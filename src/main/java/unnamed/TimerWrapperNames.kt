package unnamed

/** A nested-scroll connection over packed offsets: what a child leaves over after scroll and fling. */
interface ScrollConnection {
    fun onPostScroll(sourceType: Int, consumed: Long, available: Long): Long

    suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity
}

/** Whether this scrollable's fling animation is running. */
val ScopeState.isFlinging: Boolean
    get() = throw IllegalStateException("body lost")

/** Runs this scrollable's fling from [available] and answers the velocity it leaves over. */
suspend fun ScopeState.doFlingAnimation(available: FlingVelocity): FlingVelocity =
    throw IllegalStateException("body lost")

/** Whether a scroll of this state is running (its isScrollInProgress, called as a function). */
fun androidx.compose.foundation.gestures.ScrollableState.isScrollInProgress(): Boolean = isScrollInProgress
