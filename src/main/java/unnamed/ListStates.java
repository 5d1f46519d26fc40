package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Compose's rememberLazyListState as the app's lists ask for it. */
public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(); defaults marks the initial index and offset left at 0. */
    public static LazyListState remember(int changed, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
