package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

/** The priority a scrollable node's own scrolls are taken with: Compose's MutatePriority. */
typealias InputPriority = MutatePriority

/** The offset a scroll-by semantics action asks for: Compose's Offset. */
typealias NodeExecutor = Offset

/**
 * Runs [block] while holding the node's scrollable at [priority] (ScrollingLogic.scroll in
 * Compose); inside it, scrollBy moves the scroll by packed offsets along the axis.
 */
suspend fun ScopeState.mutate(priority: MutatePriority, block: suspend ScopeState.() -> Unit) {
    scrollable.scroll(priority) {
        scrollScope = this
        block()
    }
}

/** Scrolls by a packed offset along the axis, inside [mutate]; returns the part consumed. */
fun ScopeState.scrollBy(offset: Long): Long = scrollBy(scrollScope, offset, 1)

/**
 * The fling that ends a scroll gesture (ScrollingLogic.onScrollStopped in Compose). The app's copy
 * holds no fling behaviour to run it with, and no screen builds a node that flings through it.
 */
suspend fun ScopeState.settle(velocity: Long, isMouseWheel: Boolean) {
    throw UnsupportedOperationException("ScopeState.settle: body lost (no fling behaviour in the app's copy)")
}

/**
 * Scrolls by [offset] at once for a semantics action (ScrollingLogic.semanticsScrollBy in
 * Compose) and returns the offset consumed.
 */
suspend fun ScopeState.scrollByOffset(offset: Offset): Offset {
    var consumed = 0L
    scrollable.scroll {
        consumed = dispatchScroll(this, ScrollLogic.pack(offset.x, offset.y), 1)
    }
    return Offset(Float.fromBits((consumed ushr 32).toInt()), Float.fromBits(consumed.toInt()))
}
