package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A remembered action that opens a dialog by setting the flag it holds: kind 25 is the settings
 * screen's colour-theme picker action, opening that screen's confirmation dialog.
 */
public final class OpenLambda implements q92 {
    public final Object state;
    public final int kind;

    public OpenLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
