/*
 * Fills a LazyColumn with one item per list element, in order, passing each element's index as a
 * string. All three types run the same loop. They differ only in the composable lambda key and in
 * the SlotRenderer variant number, which is sent along with the element, owner and callback.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public final class IndexedSlotRenderer implements Function1 {
    /**
     * Chooses the SlotRenderer variant and lambda key; 0 and 1 map to themselves, and any other
     * value uses variant 2.
     */
    public final int type;
    public final List items;
    public final ItemOwner owner;
    public final Function1 callback;

    public IndexedSlotRenderer(List list, ItemOwner owner, Function1 callback, int i) {
        this.type = i;
        this.items = list;
        this.owner = owner;
        this.callback = callback;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Iterable iterable = this.items;
                ItemOwner owner = this.owner;
                Function1 callback = this.callback;
                int i = 0;
                for (Object obj2 : iterable) {
                    int i2 = i + 1;
                    // The index is checked to be non-negative; if the counter wraps past
                    // Integer.MAX_VALUE, ListUtils.Q is called and the loop stops with a throw.
                    if (i < 0) {
                        ListUtils.Q();
                        throw null;
                    }
                    // Each element receives its position as a string, so the third element gets
                    // "2". It is passed with a lambda that wraps a variant-0 SlotRenderer over
                    // that element.
                    ItemScope.Y(LazyColumn, String.valueOf(i), new ComposableLambdaImpl(-750812904, new SlotRenderer((ItemOwner) obj2, owner, callback, 0), true), 2);
                    i = i2;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Iterable iterable2 = this.items;
                ItemOwner owner2 = this.owner;
                Function1 callback2 = this.callback;
                int i3 = 0;
                for (Object obj3 : iterable2) {
                    int i8 = i3 + 1;
                    if (i3 < 0) {
                        ListUtils.Q();
                        throw null;
                    }
                    // Same as type 0 but with variant 1 and a different lambda key.
                    ItemScope.Y(LazyColumn2, String.valueOf(i3), new ComposableLambdaImpl(872022483, new SlotRenderer((ItemOwner) obj3, owner2, callback2, 1), true), 2);
                    i3 = i8;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Iterable iterable3 = this.items;
                ItemOwner owner3 = this.owner;
                Function1 callback3 = this.callback;
                int i9 = 0;
                for (Object obj4 : iterable3) {
                    int i10 = i9 + 1;
                    if (i9 < 0) {
                        ListUtils.Q();
                        throw null;
                    }
                    // Same loop for every other type, with variant 2 and its own lambda key.
                    ItemScope.Y(LazyColumn3, String.valueOf(i9), new ComposableLambdaImpl(1412230979, new SlotRenderer((ItemOwner) obj4, owner3, callback3, 2), true), 2);
                    i9 = i10;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
