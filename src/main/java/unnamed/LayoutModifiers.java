package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

/** Compose's Modifier.layout { measurable, constraints -> ... } under the name some code calls. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** measure gets the MeasureScope, the Measurable and the packed Constraints. */
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
