package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The initial value of a search screen's saved query (cases 2 and 3, one per search screen): a
 * mutable state holding the query the screen was opened with.
 */
public final class ro2 implements q92 {
    public final int kind;
    public final Object captured;

    public ro2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return f54.of(SnapshotStateKt.mutableStateOf(captured, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
