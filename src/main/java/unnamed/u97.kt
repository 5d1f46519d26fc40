package unnamed

/** Short-named shared helpers: q checks that offset and count lie within a size. */
object u97 {
    @JvmStatic
    fun q(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /**
     * Compose's LazyVerticalGrid as the app calls it: reverseLayout is left out (always the
     * default, false); the changed flags and the default mask count the full LazyVerticalGrid's
     * parameters, so they pass on unchanged.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(
        columns: androidx.compose.foundation.lazy.grid.GridCells,
        modifier: androidx.compose.ui.Modifier?,
        state: Any?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement: Any?,
        horizontalArrangement: Any?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        userScrollEnabled: Boolean,
        overscrollEffect: androidx.compose.foundation.OverscrollEffect?,
        content: Any,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        MangledCalls.call(
            Class.forName("androidx.compose.foundation.lazy.grid.LazyGridDslKt"), "LazyVerticalGrid",
            columns, modifier?.let { p04.unwrap(it) }, state, contentPadding, false, verticalArrangement,
            horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, 0, defaults,
        )
    }

    /** kotlinx.coroutines' CoroutineContext.isActive: true while the context's Job (if any) is active. */
    @JvmStatic
    fun E(context: kotlin.coroutines.CoroutineContext): Boolean = context[kotlinx.coroutines.Job]?.isActive ?: true
}
