package unnamed;

/**
 * The collection screen's header (its genre filter) whose body was lost; only CollectionScreenContent uses it, and nothing builds that
 * content, so reaching it is an error.
 */
public final class CollectionHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GenreState genreState;
    public final int kind;

    public CollectionHeaderLambda(GenreState genreState, int kind) {
        this.genreState = genreState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: CollectionHeaderLambda kind " + kind);
    }
}
