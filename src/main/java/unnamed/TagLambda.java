package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#achievementFilterOptions}: Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class TagLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final Object gameSearchParams;
    public final ComposeFunction0 onSelect;
    public final ClickAction onAction;
    public final Object onSwitch;
    public final int changed;
    public final int kind;

    public TagLambda(Object gameSearchParams, ComposeFunction0 onSelect, ClickAction onAction, Object onSwitch, int changed, int kind) {
        this.gameSearchParams = gameSearchParams;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onSwitch = onSwitch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        Composer wrapped = Composer.wrap(composer);
        AppUtilsKt.achievementFilterOptions((GameSearchParams) this.gameSearchParams, this.onSelect, this.onAction, (ComposeFunction0) this.onSwitch, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
