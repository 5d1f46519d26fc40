/*
 * Hands out a lazy list's scroll state through Compose's remembered form, so it survives
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Remembered scroll states. */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) in its compiled form. */
    public static LazyListState remember(int changed, int defaults, Composer composer) {
        // Always starts at item 0 with offset 0; changed and defaults pass through unchanged as
        // the compiled call's flags.
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
