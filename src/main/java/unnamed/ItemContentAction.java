package unnamed;

/**
 * A lazy list row's content (item scope, index, composer, changed) with the list and its click
 * handler (kind 7: items, 9: entries). Its body is not in this code.
 */
public final class ItemContentAction implements kotlin.jvm.functions.Function4 {
    public final Object items;
    public final Object handler;
    public final int kind;

    public ItemContentAction(Object items, Object handler, int kind) {
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("body lost: ItemContentAction kind " + kind);
    }
}
