package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's onValueChange that stores the typed value in its state (kind 29: play hours). */
public final class StateSetter implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
