package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#achievementFilterBar}: Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class FilterBarLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final AchievementFilterState filterState;
    public final FilterScreenState filterScreenState;
    public final int changed;
    public final int kind;

    public FilterBarLambda(AchievementFilterState filterState, FilterScreenState filterScreenState, int changed, int kind) {
        this.filterState = filterState;
        this.filterScreenState = filterScreenState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        Composer wrapped = Composer.wrap(composer);
        AppUtilsKt.achievementFilterBar(this.filterState, this.filterScreenState, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
