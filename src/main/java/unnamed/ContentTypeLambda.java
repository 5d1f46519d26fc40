package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item by index, as items(list, ...) builds it: the list's item
 * goes to the default contentType { null }, so every item has the null type. kind tells the call
 * sites apart.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
