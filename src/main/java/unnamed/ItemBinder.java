package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (item scope, index, composer, changed flags) for DispatchingLambda2's
 * lists: kind 0 a plain list with a state, 1 the collection list, 3 the tag list. No file holds
 * the bodies.
 */
public final class ItemBinder implements Function4<Object, Object, Object, Object, Object> {
    public final Object items;
    public final Object owner;
    public final int kind;

    public ItemBinder(Object items, Object owner, int kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("body lost: ItemBinder kind " + kind);
    }
}
