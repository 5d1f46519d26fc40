package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's snackbar-host slot as a composable lambda (composer, changed): kind 12 shows the
 * snackbars of the captured SnackbarHostState with Material 3's SnackbarHost.
 */
public final class ScopeContent implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ScopeContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // mask 6: modifier and snackbar left at their defaults
            SnackbarHostKt.SnackbarHost((SnackbarHostState) state, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
