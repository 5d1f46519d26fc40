package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/**
 * A scroll block in the compiled suspend-lambda form (arity, completion, kind): kind 2 is the
 * empty block that stopScroll runs, which only takes the scroll over (ending a fling) and scrolls
 * nothing.
 */
class ScrollBlock(val arity: Int, val completion: Continuation<Any?>?, val kind: Int) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
