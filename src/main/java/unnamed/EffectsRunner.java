/*
 * Places two lists of items with a Placer and then reads a state value. kind 0 casts the elements
 * to PositionedItem and any other kind casts them to PagedItem. Both branches place every element
 * of items before every element of additionalItems, and pass the captured flag to each place call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EffectsRunner implements ClickAction {
    public final int kind;
    public final MutableStateValue state;
    public final ArrayList items;
    public final List additionalItems;
    public final boolean flag;

    public EffectsRunner(MutableStateValue state, ArrayList items, List additionalItems, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.additionalItems = additionalItems;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        boolean flag = this.flag;
        List additionalItems = this.additionalItems;
        ArrayList items = this.items;
        StateValue state = this.state;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Placer placer = (Placer) argument;
        switch (kind) {
            case 0:
                {
                    // placing is true only while the items are placed. If a place call throws, it
                    // stays true because it is not reset in a finally block.
                    placer.placing = true;
                    // Each list size is read once before its loop, so the loop uses the size as it
                    // was when placing began.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ((PositionedItem) items.get(i)).place(placer, flag);
                    }
                    int additionalSize = additionalItems.size();
                    for (int i = 0; i < additionalSize; i++) {
                        ((PositionedItem) additionalItems.get(i)).place(placer, flag);
                    }
                    placer.placing = false;
                    // The state value is read after placing and its result is discarded; the call
                    // is made only for the read itself.
                    state.getValue();
                    return unit;
                }
            default:
                {
                    placer.placing = true;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ((PagedItem) items.get(i)).place(placer, flag);
                    }
                    int additionalSize = additionalItems.size();
                    for (int i = 0; i < additionalSize; i++) {
                        ((PagedItem) additionalItems.get(i)).place(placer, flag);
                    }
                    placer.placing = false;
                    state.getValue();
                    return unit;
                }
        }
    }
}
