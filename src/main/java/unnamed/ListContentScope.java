package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Same as {@link ListBuilder#item$default}, under the name the entry lists use. */
public final class ListContentScope {
    private ListContentScope() {
    }

    public static void itemDefault(LazyListScope scope, Object key, Function3 content, int mask) {
        ListBuilder.item$default(scope, key, content, mask);
    }
}
