package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * rememberLazyListState under its short name. Callers pass (changed, defaults, composer); with
 * defaults 3 both the first visible item index and its offset take their default, 0.
 */
public final class kf3 {
    private kf3() {
    }

    public static LazyListState a(int changed, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
