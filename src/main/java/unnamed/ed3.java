package unnamed;

/** rememberLazyGridState under its short name. */
public final class ed3 {
    private ed3() {
    }

    /** A lazy grid's state remembered at this point; changed and defaults as the compiled call gives them (3: both start values 0). */
    public static androidx.compose.foundation.lazy.grid.LazyGridState a(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, changed, defaults);
    }
}
