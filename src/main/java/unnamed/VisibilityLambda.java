package unnamed;

import androidx.compose.runtime.MutableState;

/** Hides what a remembered visibility flag shows (kind 21: sets the flag to false). */
public final class VisibilityLambda implements NoArgAction {
    public final MutableState<Boolean> visible;
    public final int kind;

    public VisibilityLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
