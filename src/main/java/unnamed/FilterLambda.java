package unnamed;

/** The achievement list's rows (a LazyListScope block over the collected rows); the row layout is not in the code. */
public final class FilterLambda implements s92 {
    public final androidx.compose.runtime.State<?> rows;
    public final int kind;

    public FilterLambda(androidx.compose.runtime.State<?> rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        throw new IllegalStateException("body lost: FilterLambda " + kind);
    }
}
