package unnamed;

import kotlin.Unit;

/** A remote item row's click (tag 0) or secondary action (tag 1): hands the item to the action. */
public final class RemoteItemLambda implements q92 {
    private final ClickAction action;
    private final Object item;
    private final int tag;

    public RemoteItemLambda(ClickAction action, Object item, int tag) {
        this.action = action;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object a() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
