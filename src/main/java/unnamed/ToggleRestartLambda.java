/*
 * Keeps a copy of every argument drawToggle was called with, so the recompose scope can run the
 * same call again. On each invoke the int argument it is handed is ignored, the raw Compose
 * composer is wrapped in the app's Composer, and the stored flags are passed back.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppIdentifierProvider.drawToggle with the same arguments when its scope recomposes. */
public final class ToggleRestartLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final AppIdentifierProvider owner;
    private final boolean checked;
    private final boolean enabled;
    private final InteractionKey state;
    private final androidx.compose.ui.Modifier modifier;
    private final FieldColors colors;
    private final OutlineShape shape;
    private final float checkedThumbSize;
    private final float uncheckedThumbSize;
    /**
     * The caller's changed flags; invoke adjusts them before each restart.
     */
    private final int changed;
    private final int defaults;

    public ToggleRestartLambda(AppIdentifierProvider owner, boolean checked, boolean enabled, InteractionKey state, androidx.compose.ui.Modifier modifier, FieldColors colors, OutlineShape shape, float checkedThumbSize, float uncheckedThumbSize, int changed, int defaults) {
        this.owner = owner;
        this.checked = checked;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.checkedThumbSize = checkedThumbSize;
        this.uncheckedThumbSize = uncheckedThumbSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        // OR-ing bit 0 into the changed flags marks this restart as forced, so drawToggle runs its
        // body instead of skipping it. The defaults mask goes through unchanged, so any parameter
        // that took its default on the first call takes it again.
        owner.drawToggle(checked, enabled, state, modifier, colors, shape, checkedThumbSize, uncheckedThumbSize, Composer.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
