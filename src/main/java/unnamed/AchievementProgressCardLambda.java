package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#achievementProgressCard}: Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class AchievementProgressCardLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final double percentage;
    public final boolean isUnlocked;
    public final Modifier modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final int changed;

    public AchievementProgressCardLambda(double percentage, boolean isUnlocked, Modifier modifier, long activeColor, long inactiveColor, int changed) {
        this.percentage = percentage;
        this.isUnlocked = isUnlocked;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        Composer wrapped = Composer.wrap(composer);
        AppUtilsKt.achievementProgressCard(this.percentage, this.isUnlocked, this.modifier, this.activeColor, this.inactiveColor, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
