package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The index lambdas a folded lazy-grid {@code items(list, key, contentType)} call builds
 * (ActionHandler 4): kind 11 is the key of the item at an index (the key function applied to that
 * item); kind 6 is its content type, null as with no contentType given.
 */
public final class IndexedItemLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 key;
    private final List items;

    public IndexedItemLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 11) {
            return key.invoke(items.get((Integer) index));
        }
        return null;
    }
}
