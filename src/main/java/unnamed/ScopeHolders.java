package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** remember { SnackbarHostState() } as the screens call it after finding no remembered value. */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** Creates the screen's snackbar host state and stores it in the current remember slot. */
    public static SnackbarHostState createRemembered(androidx.compose.runtime.Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }
}
