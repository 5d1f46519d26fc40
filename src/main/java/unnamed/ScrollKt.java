package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's scroll modifier and scroll state (foundation ScrollKt) as the app's screens call them. */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** rememberScrollState(): a scroll state starting at 0, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Called by ScreenContentLambda2; the body of this app composable or helper is lost with the code that defined it. */
    public static Object attachmentList(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ScrollKt.attachmentList");
    }
}
