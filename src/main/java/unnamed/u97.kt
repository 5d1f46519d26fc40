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

    /**
     * kotlinx.coroutines' CoroutineContext.isActive: true while the context's Job (if any) is
     * active.
     */
    @JvmStatic
    fun E(context: kotlin.coroutines.CoroutineContext): Boolean = context[kotlinx.coroutines.Job]?.isActive ?: true

    /**
     * Material 3's IconButton as the app calls it: shape is left out (always the default); the
     * changed flags and the default mask count the full IconButton's parameters.
     */
    @JvmStatic
    fun d(
        onClick: Any,
        modifier: androidx.compose.ui.Modifier?,
        enabled: Boolean,
        colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        content: Any,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        MangledCalls.call(
            Class.forName("androidx.compose.material3.IconButtonKt"), "IconButton",
            onClick, modifier?.let { p04.unwrap(it) }, enabled, colors, interactionSource, null, content, composer, changed, defaults,
        )
    }

    /**
     * A text field's placeholder slot that the Steam ID field passes; its content is not in the
     * code, so none is shown.
     */
    @JvmField
    val c: Any? = null

    /**
     * A titled section of a detail screen (title, padding and content); its body is not in the
     * code.
     */
    @JvmStatic
    fun i(title: String, modifier: Any?, style: Any?, padding: Any?, action: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        throw IllegalStateException("body lost: u97.i (titled section)")
    }

    /** BackHandler(enabled, onBack) in its compiled form. */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        MangledCalls.call(
            Class.forName("androidx.activity.compose.BackHandlerKt"), "BackHandler", enabled, onBack, composer, changed, defaults,
        )
    }

    /**
     * A section title of the game editor (ComposeUtils2.RenderGameInfoCard): the same call as the
     * type panel's section titles ([Labels.sectionTitle]).
     */
    @JvmStatic
    fun j(text: String, modifier: Any?, style: Any?, second: Any?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        Labels.sectionTitle(text, modifier, style, second, color, composer, changed, defaults)
    }
}
