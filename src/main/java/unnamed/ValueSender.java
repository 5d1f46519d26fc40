/*
 * Zero-argument action that passes the holder's value to the wrapped action and returns Unit. Both
 * kind branches do the same thing.
 */
package unnamed;

public final class ValueSender implements Action {
    public final int kind;
    public final ClickAction action;
    public final ValueHolder holder;

    public ValueSender(ClickAction action, ValueHolder holder, int kind) {
        this.kind = kind;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ValueHolder holder = this.holder;
        ClickAction action = this.action;
        switch (kind) {
            case 0:
                {
                    // holder.value is read when invoke runs, not when the sender is built, so
                    // later changes to the holder are passed on.
                    action.invoke(holder.value);
                    return unit;
                }
            default:
                {
                    action.invoke(holder.value);
                    return unit;
                }
        }
    }
}
