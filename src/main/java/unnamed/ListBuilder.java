package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy-list DSL calls the app makes on Compose's {@link LazyListScope}: {@code item} with the
 * content type left at its default (mask bit 2), and the key too when bit 1 is set.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        // The content type's default is null, as is the key's.
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /**
     * {@code items(count, key, contentType, itemContent)}; the app's composable lambdas are
     * functions of Objects, which the scope's typed parameter takes unchecked.
     */
    @SuppressWarnings("unchecked")
    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }
}
