package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The Steam import screen's top bar (kind 0): a back action (onBack) and an action that sets the
 * help dialog's flag. Drawn by {@link ImportSteamBars#topBar}.
 */
public final class VisibleLambda implements Function2<Object, Object, Object> {
    public final NoArgAction onBack;
    public final MutableState<Boolean> helpVisible;
    public final int kind;

    public VisibleLambda(NoArgAction onBack, MutableState helpVisible, int kind) {
        this.onBack = onBack;
        this.helpVisible = helpVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImportSteamBars.topBar(onBack, helpVisible, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
