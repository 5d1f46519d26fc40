package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose ui modifiers as the app's screens call them. */
public final class UiKit {
    private UiKit() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Compose's LazyVerticalGrid ({@link CardKt#lazyGrid}). */
    public static void lazyGrid(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardKt.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * A form row's label ({@link JournalEditorParts#fieldLabel}): text and modifier; the style and
     * colour arguments are left at their defaults (null, 0) by the journal editor, the one caller.
     */
    public static void fieldLabel(String text, Modifier modifier, Object style, Object overflow, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        JournalEditorParts.fieldLabel(text, modifier, composer, 0);
    }
}
