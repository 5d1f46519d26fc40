package unnamed;

import kotlin.Unit;

/**
 * A click that calls its action with true; index 23 (the only one built): the search button of a
 * title bar, whose action opens the search field.
 */
public final class IndexedClickAction implements ComposeFunction0 {
    public final ClickAction action;
    public final int index;

    public IndexedClickAction(ClickAction action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke() {
        action.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
