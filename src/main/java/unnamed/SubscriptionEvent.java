/*
 * Holds the arguments of one drawToggleItem call so that Compose can run the same call again;
 * invoke ignores its integer argument and hands the captured values, with the recomposing
 * composer, back to the owner.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LayoutValue.drawToggleItem with the same arguments when its scope recomposes. */
public final class SubscriptionEvent implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final LayoutValue owner;
    private final boolean checked;
    private final InteractionKey interactionSource;
    private final FieldColors colors;
    private final OutlineShape shape;
    private final int changed;

    public SubscriptionEvent(LayoutValue owner, boolean checked, InteractionKey interactionSource, FieldColors colors, OutlineShape shape, int changed) {
        this.owner = owner;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        // The composer is wrapped into the app's Composer type, and the captured flags get their
        // low bit set before updateChangedFlags, as Compose's own restart lambdas pass them.
        owner.drawToggleItem(checked, interactionSource, colors, shape, Composer.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
