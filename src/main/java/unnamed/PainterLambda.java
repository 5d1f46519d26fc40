package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A card's column content (ColumnScope.() -> Unit) that draws the caller's content lambda; kind 1
 * is the plain card's, kind 2 the clickable card's. Skips when Compose reports nothing changed.
 */
public final class PainterLambda implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public PainterLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ((Function2) content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
