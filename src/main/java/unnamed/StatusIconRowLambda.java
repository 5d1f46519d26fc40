/*
 * Holds every argument of one statusIconRow call, so Compose can rerun just that call, on the
 * runtime's composer, when its scope alone is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#statusIconRow}: Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class StatusIconRowLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final int labelResId;
    public final ComposeFunction0 onClick;
    public final Modifier modifier;
    public final long contentColor;
    public final IconColors colors;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed through unchanged, so parameters the first call left to their defaults get them again
     * on each replay.
     */
    public final int defaults;

    public StatusIconRowLambda(int labelResId, ComposeFunction0 onClick, Modifier modifier, long contentColor, IconColors colors, boolean enabled, int changed, int defaults) {
        this.labelResId = labelResId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        // statusIconRow takes the app's Composer type, so the runtime's composer is wrapped before
        // the call.
        Composer wrapped = Composer.wrap(composer);
        // The stored change bits get bit 0 set before updateChangedFlags adapts them for this
        // pass; for example, changed 0b110 becomes 0b111.
        AppUtilsKt.statusIconRow(this.labelResId, this.onClick, this.modifier, this.contentColor, this.colors, this.enabled, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
