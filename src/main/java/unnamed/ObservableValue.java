package unnamed;

import androidx.compose.runtime.State;

/**
 * A Compose state under the name ComposeHelpers gives a collected flow (SteamAccountSection's
 * panel state); reading it reads the real state, so readers recompose when it changes. It sits at
 * the bottom of the app's state names ({@link ItemRepository}), so the lambdas it is handed to
 * (ContentLambda's ReadableState, TextFieldActionHandler's ItemRepository) read it as theirs.
 */
public class ObservableValue extends ItemRepository {
    public ObservableValue(State real) {
        super(real);
    }
}
