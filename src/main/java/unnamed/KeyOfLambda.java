package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key function by index (DispatchingLambda2 kinds 12 and 18): the key of the item at
 * the index, computed by the item key function.
 */
public final class KeyOfLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 keyOfItem;
    public final List items;

    public KeyOfLambda(int kind, Function1 keyOfItem, List items) {
        this.kind = kind;
        this.keyOfItem = keyOfItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOfItem.invoke(items.get((Integer) index));
    }
}
