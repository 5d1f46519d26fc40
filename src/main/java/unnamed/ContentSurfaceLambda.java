package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AppUtilsKt#contentSurface} (kind 1) and {@link AppUtilsKt#contentSurfaceWithPadding} (kind 0): Compose calls it when only that scope is invalidated, and it replays the call with the
 * same arguments and the forced-run bit set.
 */
public final class ContentSurfaceLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final ComposeLambdaArg composable;
    public final int changed;
    public final int kind;

    public ContentSurfaceLambda(ComposeLambdaArg composable, int changed, int kind) {
        this.composable = composable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        Composer wrapped = Composer.wrap(composer);
        if (this.kind == 1) {
            AppUtilsKt.contentSurface(this.composable, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            AppUtilsKt.contentSurfaceWithPadding(this.composable, wrapped, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
