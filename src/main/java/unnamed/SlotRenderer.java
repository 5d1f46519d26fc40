package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The row of one item of an IndexedSlotRenderer list (kinds 0 to 2): the item, the list's owner
 * and the row's callback. No file holds the rows' bodies and nothing builds such a list.
 */
public final class SlotRenderer implements Function3<Object, Object, Object, Object> {
    public final ItemOwner item;
    public final ItemOwner owner;
    public final Function1 callback;
    public final int kind;

    public SlotRenderer(ItemOwner item, ItemOwner owner, Function1 callback, int kind) {
        this.item = item;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    /** The block ComposableLambda runs: (LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SlotRenderer kind " + kind + ": body lost");
    }
}
