package unnamed;

/** The achievement list's rows (kind 0: a LazyListScope block over the collected rows, {@link AchievementRows}). */
public final class FilterLambda implements s92 {
    public final androidx.compose.runtime.State<?> rows;
    public final int kind;

    public FilterLambda(androidx.compose.runtime.State<?> rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        AchievementRows.items((androidx.compose.foundation.lazy.LazyListScope) scope, rows);
        return kotlin.Unit.INSTANCE;
    }
}
