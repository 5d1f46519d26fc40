package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A screen's snackbarHost slot (kind 24): Material 3's SnackbarHost showing the given state. */
public final class ScopeLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState hostState;
    public final int kind;

    public ScopeLambda(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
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
