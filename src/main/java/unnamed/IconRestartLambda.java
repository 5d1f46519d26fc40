/*
 * Captures the arguments of one AppIdentifierProvider.drawIcon call so that, when Compose
 * recomposes only that scope, invoke replays the call on the same owner.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppIdentifierProvider.drawIcon with the same arguments when its scope recomposes. */
public final class IconRestartLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final AppIdentifierProvider owner;
    private final androidx.compose.ui.Modifier modifier;
    private final float width;
    private final float height;
    private final long color;
    private final OutlineShape shape;
    private final int changed;

    public IconRestartLambda(AppIdentifierProvider owner, androidx.compose.ui.Modifier modifier, float width, float height, long color, OutlineShape shape, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags. The order here differs
        // from the constructor: width, height, flags, color, composer, modifier, shape.
        owner.drawIcon(width, height, RecomposeScopeImplKt.updateChangedFlags(changed | 1), color, Composer.wrap(composer), modifier, shape);
        return Unit.INSTANCE;
    }
}
