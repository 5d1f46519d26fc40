package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** onValueChange of a text field whose text lives in a remembered state (22: the journal text). */
public final class TextChangeLambda implements ClickAction {
    private final MutableState state;
    private final int kind;

    public TextChangeLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
