package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Same as {@link ListBuilder#item$default}, under the name the list screens use. */
public final class LazyContentScope {
    private LazyContentScope() {
    }

    public static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        ListBuilder.item$default(scope, key, content, mask);
    }
}
