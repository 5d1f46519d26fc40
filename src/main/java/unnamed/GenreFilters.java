package unnamed;

/**
 * The collection screen's genre filter load whose body was lost; only CollectionScreenContent uses it, and nothing builds that
 * content, so reaching it is an error.
 */
public final class GenreFilters {
    private GenreFilters() {
    }

    public static void fetch(GenreState state, Object genreFilter, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: GenreFilters.fetch");
    }
}
