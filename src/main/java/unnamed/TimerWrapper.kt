/*
 * A nested-scroll connection that, while enabled, hands leftover scroll and fling to source. After
 * a child scrolls, the remaining delta is dispatched directly unless source is already scrolling.
 * After a fling, the leftover velocity is animated unless source is flinging. When disabled, it
 * consumes nothing.
 */
package unnamed

class TimerWrapper(
    val source: ScopeState,
    var enabled: Boolean,
) : ScrollConnection {
    override fun onPostScroll(sourceType: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val logic = source
            if (!logic.scrollable.isScrollInProgress()) {
                val delta = logic.reverseIfNeeded(logic.toFloat(available))
                val used = logic.scrollable.dispatchRawDelta(delta)
                return logic.toOffset(logic.reverseIfNeeded(used))
            }
        }
        return 0
    }

    override suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        val logic = source
        if (!enabled) {
            return FlingVelocity(0L)
        }
        val left = if (logic.isFlinging) {
            FlingVelocity(0L)
        } else {
            logic.doFlingAnimation(available)
        }
        return available - left
    }

}
