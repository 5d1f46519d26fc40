/*
 * Holds one drawLabelButton call's arguments so that Compose can rerun that call when its
 * recompose scope is invalidated. invoke passes every stored field back unchanged, wraps the
 * runtime composer in the app's Composer, and ignores the Integer that Compose supplies. The
 * fields are fixed at construction, so a restart always redraws with the values of the call that
 * created this object.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LayoutValue.drawLabelButton with the same arguments when its scope recomposes. */
public final class LabelButtonRestart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final LayoutValue owner;
    private final String label;
    private final ContentLambda onValueChange;
    private final boolean enabled;
    private final boolean singleLine;
    private final TextTransformation transformation;
    private final InteractionKey interactionSource;
    private final ContentLambda placeholder;
    private final OutlineShape shape;
    private final FieldColors colors;
    private final ContentPadding padding;
    private final kotlin.jvm.functions.Function2 container;
    /**
     * The caller's changed flags; invoke ORs bit 0 into them before passing them on.
     */
    private final int changed;

    public LabelButtonRestart(LayoutValue owner, String label, ContentLambda onValueChange, boolean enabled, boolean singleLine,
            TextTransformation transformation, InteractionKey interactionSource, ContentLambda placeholder, OutlineShape shape,
            FieldColors colors, ContentPadding padding, kotlin.jvm.functions.Function2 container, int changed) {
        this.owner = owner;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        // changed | 1 sets the force bit, so drawLabelButton runs instead of skipping.
        // updateChangedFlags then turns the caller's flags into the ones a restarted call passes
        // on; for example, changed 0 becomes 1 before that step.
        owner.drawLabelButton(label, onValueChange, enabled, singleLine, transformation, interactionSource, placeholder, shape,
                colors, padding, container, Composer.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
