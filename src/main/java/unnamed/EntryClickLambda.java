package unnamed;

import kotlin.Unit;

/** A list item's click: hands the item to the list's action (the tag tells the call sites apart). */
public final class EntryClickLambda implements q92 {
    private final ClickAction action;
    private final Object entry;
    private final int tag;

    public EntryClickLambda(ClickAction action, Object entry, int tag) {
        this.action = action;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object a() {
        action.invoke(entry);
        return Unit.INSTANCE;
    }
}
