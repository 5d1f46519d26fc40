package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * A scroll block with no captures: kind 2 is the empty block that stopScroll runs, which only
 * takes the scroll over (ending a fling) and scrolls nothing.
 */
class ScrollBlock(val kind: Int, val captured: Any?, val arity: Int) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
