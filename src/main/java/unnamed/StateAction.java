package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A remembered click handler that flips a screen's visibility flag: kind 11 (add subscription)
 * and 28 (help) show their dialog, kind 26 dismisses the dialog whose flag it holds.
 */
public final class StateAction implements q92, Callback {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableState) state).setValue(kind != 26);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void execute() {
        a();
    }
}
