package unnamed;

import java.util.Objects;

/** Null-safe equality, as Kotlin's Intrinsics.areEqual. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Whether a lazy list shows its first item at the top (it can't scroll back). */
    public static boolean isScrolledToTop(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.Composer composer) {
        return !state.getCanScrollBackward();
    }

    /** Whether a lazy list shows its end (it can't scroll forward). */
    public static boolean isScrolledToBottom(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.Composer composer) {
        return !state.getCanScrollForward();
    }
}
