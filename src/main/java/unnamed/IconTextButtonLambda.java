/*
 * Holds every argument of one AppUtilsKt.iconTextButton call, including the defaults mask, so
 * invoke can pass them back in the same order after wrapping the runtime composer in the app's
 * Composer type.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#iconTextButton}: Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class IconTextButtonLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final Modifier modifier;
    public final ComposeFunction0 onClick;
    public final long contentColor;
    public final long containerColor;
    public final boolean enabled;
    public final int iconResId;
    public final String labelText;
    public final int changed;
    /**
     * Passed through untouched, so parameters that took their defaults in the first call take them
     * again on replay.
     */
    public final int defaults;

    public IconTextButtonLambda(Modifier modifier, ComposeFunction0 onClick, long contentColor, long containerColor, boolean enabled, int iconResId, String labelText, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.iconResId = iconResId;
        this.labelText = labelText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        // iconTextButton takes the app's Composer wrapper, not the runtime composer Compose hands
        // in.
        Composer wrapped = Composer.wrap(composer);
        // Only the changed flags are rewritten, through updateChangedFlags; the Integer argument
        // Compose supplies is never read.
        AppUtilsKt.iconTextButton(this.modifier, this.onClick, this.contentColor, this.containerColor, this.enabled, this.iconResId, this.labelText, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
