package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#progressCard}: Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class ProgressCardLambda2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final int total;
    public final int unlocked;
    public final int percentage;
    public final int changed;

    public ProgressCardLambda2(int total, int unlocked, int percentage, int changed) {
        this.total = total;
        this.unlocked = unlocked;
        this.percentage = percentage;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        Composer wrapped = Composer.wrap(composer);
        AppUtilsKt.progressCard(this.total, this.unlocked, this.percentage, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
