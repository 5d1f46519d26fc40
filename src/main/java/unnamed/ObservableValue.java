package unnamed;

import androidx.compose.runtime.State;

/**
 * A Compose state under the name ComposeHelpers gives a collected flow (SteamAccountSection's
 * panel state); reading it reads the real state, so readers recompose when it changes.
 */
public class ObservableValue implements State {
    private final State real;

    public ObservableValue(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
