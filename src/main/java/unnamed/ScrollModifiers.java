package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's scroll modifier and scroll state ({@link ScrollKt}) where screens want the app's modifier back. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state, enabled), as the app's {@link UiModifier}. */
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return new UiModifier(ScrollKt.verticalScroll(p04.unwrap(modifier), state, enabled));
    }

    /** rememberScrollState(): a scroll state starting at 0, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }
}
