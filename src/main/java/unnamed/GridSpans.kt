package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Spans of lazy-grid items that Java code can't build itself (GridItemSpan is a value class). */
object GridSpans {
    /** LazyGridScope's default span: one cell. */
    @JvmField
    val DEFAULT: (LazyGridItemSpanScope, Int) -> GridItemSpan = { _, _ -> GridItemSpan(1) }
}
