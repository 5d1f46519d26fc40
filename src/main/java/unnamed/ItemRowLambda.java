package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The per-row content of a lazy list built by SwitchLambda2 (kind 27, one row per streak): it
 * receives (LazyItemScope, index, Composer, changed). Nothing in the code constructs those
 * SwitchLambda2 kinds and the row bodies are not in the code, so invoking it fails loudly.
 */
public final class ItemRowLambda implements Function4 {
    public final int kind;
    public final java.util.List items;

    public ItemRowLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The edit list's rows (ScreenContentLambda2's create/save bar): its view model, the collected items state and the selection. */
    public Object owner;
    public Object selection;

    public ItemRowLambda(Object owner, androidx.compose.runtime.State items, Object selection) {
        this(-1, null);
        this.owner = owner;
        this.selection = selection;
        this.itemsState = items;
    }

    public androidx.compose.runtime.State itemsState;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemRowLambda kind " + kind + ": the row body was not recovered");
    }
}
