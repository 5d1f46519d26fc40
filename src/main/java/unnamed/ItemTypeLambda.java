package unnamed;

import java.util.List;

/** The default content type of {@code LazyListScope.items(list)}: {@code index -> null}. */
public final class ItemTypeLambda implements s92 {
    public final List items;
    public final int kind;

    public ItemTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
