package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A remembered composable body bound to a callback and a dialog flag. Kind 2: the confirm button of
 * the settings screen's membership dialog; it closes the dialog and runs the callback (the screen's
 * way to membership).
 */
public final class StateCallbackContent implements Function2<Object, Object, Object> {
    public final Object callback;
    public final Object state;
    public final int kind;

    public StateCallbackContent(Object callback, Object state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function0<?> onClick = () -> {
            ((MutableState) state).setValue(Boolean.FALSE);
            return ((Function0<?>) callback).invoke();
        };
        ButtonComponents.textButton("确定", onClick, null, true, 0L, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
