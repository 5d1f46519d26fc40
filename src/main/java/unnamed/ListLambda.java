package unnamed;

import java.util.List;

/**
 * The index lambdas of {@code LazyListScope.items(list, key, contentType)} as the Kotlin compiler
 * makes them: with a selector, {@code index -> selector(items[index])}; without one, the default
 * content type {@code index -> null}.
 */
public final class ListLambda implements s92 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ListLambda(int kind, List items) {
        this(kind, null, items);
    }

    public ListLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return selector == null ? null : selector.invoke(items.get((Integer) index));
    }
}
