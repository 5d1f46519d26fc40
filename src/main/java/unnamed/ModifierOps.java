package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose modifier functions under another name: clip. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(p04.unwrap(modifier), shape);
    }

    /** The scrollable modifier of the folded pager copy (ComposeHelpers.PagerLayout, which has no caller). */
    public static androidx.compose.ui.Modifier pagerScrollable(androidx.compose.ui.Modifier modifier, Object state, Object orientation, Object flingBehavior,
            boolean enabled, Object fling, Object interactionSource, Object scrollSpec) {
        throw new IllegalStateException("unreached: ComposeHelpers.PagerLayout has no caller");
    }
}
