package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#lockedOverlay}: Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class LockedOverlayLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final String unlockText;
    public final boolean unlocked;
    public final int changed;
    public final int kind;

    public LockedOverlayLambda(String unlockText, boolean unlocked, int changed, int kind) {
        this.unlockText = unlockText;
        this.unlocked = unlocked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        Composer wrapped = Composer.wrap(composer);
        AppUtilsKt.lockedOverlay(this.unlockText, this.unlocked, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
