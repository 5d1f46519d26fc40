package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/** Makes the snackbar host state a screen shows its messages in. */
public final class MessageHosts {
    private MessageHosts() {
    }

    /** A new SnackbarHostState, remembered by the caller. */
    public static SnackbarHostState create(Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }
}
