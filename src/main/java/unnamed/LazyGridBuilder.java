package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function3;

/**
 * {@code item(key) { ... }} on Compose's {@link LazyGridScope}, as the filter grid calls it: the span
 * and content type are left at their defaults (mask bit 1), and the key too when bit 0 is set.
 */
public final class LazyGridBuilder {
    private LazyGridBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static void item(LazyGridScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, null, content);
    }
}
