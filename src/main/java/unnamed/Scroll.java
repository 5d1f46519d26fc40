package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's scroll modifiers and scroll state (foundation ScrollKt) as some screens call them. */
public final class Scroll {
    private Scroll() {
    }

    /** rememberScrollState(), starting at 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state). */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical
                ? ComposeDefaultsKt.verticalScrollDefault(modifier, state)
                : ComposeDefaultsKt.horizontalScrollDefault(modifier, state);
    }
}
