package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/** Material 3's snackbar state as a screen remembers it. */
public class SnackbarKt {
    /**
     * The rest of remember { SnackbarHostState() } where the slot was read empty: the new state is
     * stored in that slot.
     */
    public static SnackbarHostState rememberSnackbarState(Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }
}
