package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A remembered composable body bound to a state. Kind 14: a screen's snackbar host showing the
 * host state's messages (feedback screen). Kind 24: the dismiss button of the settings screen's
 * membership dialog, which clears the dialog flag. Kind 1: the backup section's first chip label,
 * 立即备份, or 备份中… while the state (whether a backup or restore runs) holds true.
 */
public final class StateContent implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1 && kind != 14 && kind != 24) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            boolean running = Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
            TextStyleCall.text(running ? "备份中…" : "立即备份", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            SnackbarHostKt.SnackbarHost((SnackbarHostState) state, null, null, composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        }
        Function0<?> onClick = () -> {
            ((MutableState) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ButtonComponents.textButton("取消", onClick, null, true, 0L, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
