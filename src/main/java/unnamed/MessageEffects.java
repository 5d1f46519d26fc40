package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/** Shows a view model's messages in the screen's snackbar ({@link ScopeEffects#bindScope}). */
public class MessageEffects {
    public static void showMessages(SnackbarHostState hostState, Object messages, Composer composer, int changed) {
        ScopeEffects.bindScope(hostState, (kotlinx.coroutines.flow.Flow<?>) messages, composer, 0);
    }

    /** {@link #showMessages} under the name SettingsScreenContent2 calls it by. */
    public static void show(SnackbarHostState hostState, Object messages, Composer composer, int changed) {
        showMessages(hostState, messages, composer, changed);
    }
}
