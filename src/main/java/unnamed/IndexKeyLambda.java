package unnamed;

import java.util.List;

/**
 * {@code index -> key(items[index])}: the key lambda the Kotlin compiler makes for
 * {@code LazyListScope.items(list, key = ...)}; kind only tells the call sites apart.
 */
public final class IndexKeyLambda implements s92 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
