package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The per-row content of a lazy list built by SwitchLambda2 (kinds 1, 2, 3, 4, 5, 18, 21): it
 * receives (LazyItemScope, index, Composer, changed). Nothing in the code constructs those
 * SwitchLambda2 kinds and the row bodies are not in the code, so invoking it fails loudly.
 */
public final class RowContentLambda implements Function4 {
    public final Object items;
    public final Object first;
    public final Object second;
    public final int kind;

    public RowContentLambda(Object items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("RowContentLambda kind " + kind + ": the row body was not recovered");
    }
}
