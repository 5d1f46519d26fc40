package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's vertical scrolling ({@link ScrollKt}) under the names other screens use. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Called by ScreenContentLambda; the body of this app composable or helper is lost with the code that defined it. */
    public static Object dateTimeDialogs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        throw new IllegalStateException("body lost: ScrollHelpers.dateTimeDialogs");
    }
}
