package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#labeledDropdown}: Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class LabeledDropdownLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final int labelResId;
    public final ComposeFunction0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeValue shape;
    public final int changed;

    public LabeledDropdownLambda(int labelResId, ComposeFunction0 onClick, Modifier modifier, boolean enabled, ShapeValue shape, int changed) {
        this.labelResId = labelResId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        Composer wrapped = Composer.wrap(composer);
        AppUtilsKt.labeledDropdown(this.labelResId, this.onClick, this.modifier, this.enabled, this.shape, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
