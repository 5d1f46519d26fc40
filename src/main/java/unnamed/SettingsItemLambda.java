/*
 * Holds the arguments of one SettingsItem call and replays that call against whichever composer
 * invokes it, passing the default mask as captured.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposeHelpers#SettingsItem}: runs it again with the same arguments. */
public final class SettingsItemLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final BorderStroke border;
    private final PainterHolder content;
    private final int changed;
    private final int defaults;

    public SettingsItemLambda(Modifier modifier, boolean enabled, Shape shape, BorderStroke border, PainterHolder content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call is replayed with the lowest change bit set before updateChangedFlags, so
        // Compose runs the body instead of skipping it. The second invoke argument is ignored, and
        // the result is always Unit.
        ComposeHelpers.SettingsItem(modifier, enabled, shape, border, content,
                Composer.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
