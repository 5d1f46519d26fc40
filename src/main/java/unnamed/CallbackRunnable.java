/*
 * Defers a click to later: run() passes the stored ItemOwner to the stored ClickAction's onClick
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunnable
implements RunnableFunction {
    public final int kind;
    public final ClickAction editor;
    public final ItemOwner param;

    public CallbackRunnable(ClickAction clickAction, ItemOwner itemOwner, int n) {
        this.kind = n;
        this.editor = clickAction;
        this.param = itemOwner;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        ItemOwner itemOwner = this.param;
        ClickAction clickAction = this.editor;
        // kind selects the branch, but kinds 0 and 1 and every other kind make the same onClick
        // call, so the result does not depend on kind.
        switch (this.kind) {
            default: {
                clickAction.onClick(itemOwner);
                return unit;
            }
            case 1: {
                clickAction.onClick(itemOwner);
                return unit;
            }
            case 0: {
                clickAction.onClick(itemOwner);
                return unit;
            }
        }
    }
}
