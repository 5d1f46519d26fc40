package unnamed;

import androidx.compose.runtime.MutableState;

/** Sets a Boolean state to true (kind 21: opens the delete confirmation dialog). */
public final class MutableStateLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public MutableStateLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
