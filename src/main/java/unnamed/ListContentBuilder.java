package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * {@code LazyListScope.item$default(scope, key, contentType, content, mask)} as SwitchLambda2
 * calls it: the content type keeps its default (mask bit 2), the key too when bit 1 is set.
 */
public final class ListContentBuilder {
    private ListContentBuilder() {
    }

    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        ListBuilder.item$default(scope, key, content, mask);
    }
}
