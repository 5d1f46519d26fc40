package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/** A scaffold's snackbar slot (kind 25, the journal editor's): the host of its snackbar state. */
public final class SnackbarHostLambda implements kotlin.jvm.functions.Function2 {
    private final SnackbarHostState hostState;
    private final int kind;

    public SnackbarHostLambda(Object hostState, int kind) {
        this.hostState = (SnackbarHostState) hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Modifier and snackbar left to their defaults (defaults bits 1 and 2).
            SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
