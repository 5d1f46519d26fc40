package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item by index, as items(list, key) builds it: the key function applied
 * to the list's item at that index. kind tells the call sites apart.
 */
public final class IndexedKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
