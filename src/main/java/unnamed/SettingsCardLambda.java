/*
 * Captures every argument of one SettingsCard call. When invoked with a composer, it calls
 * SettingsCard again with those same values, the saved default mask unchanged and the saved change
 * flags adjusted.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposeHelpers#SettingsCard}: runs it again with the same arguments. */
public final class SettingsCardLambda implements Function2<Object, Object, Object> {
    private final Callback onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Shape shape;
    private final CardColors colors;
    private final BorderStroke border;
    private final PainterHolder content;
    /**
     * These are the bit masks of the captured call, kept as they were at capture.
     */
    private final int changed;
    private final int defaults;

    public SettingsCardLambda(Callback onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, BorderStroke border,
            PainterHolder content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved change flags is set before updateChangedFlags adjusts them;
        // Compose reads that bit as a demand to run the body even if its inputs look unchanged.
        // The second invoke argument is not used.
        ComposeHelpers.SettingsCard(onClick, modifier, enabled, shape, colors, border, content,
                Composer.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
