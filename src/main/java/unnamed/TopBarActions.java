package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The actions at the end of a screen's title bar. */
public final class TopBarActions {
    private TopBarActions() {
    }

    /** An icon button ({@link TraceV15#iconButton}) in the compiled calling form. */
    public static void iconAction(int icon, Function0<?> onClick, Modifier modifier, boolean enabled, String contentDescription,
            long tint, Composer composer, int changed, int defaults) {
        TraceV15.iconButton(icon, onClick, modifier, enabled, contentDescription, tint, composer, changed, defaults);
    }

    /**
     * A text button with the label ({@link AppButtons#textButton}); the call gives its arguments
     * reordered and leaves the modifier and enabled flag at their defaults.
     */
    public static void textAction(int changed, long color, Composer composer, Function0<?> onClick, Modifier modifier, String label,
            boolean enabled) {
        AppButtons.textButton(label, onClick, modifier, true, color, composer, 0, (1 << 2) | (1 << 3));
    }

    /** A small progress indicator in the top bar's action slot (ScreenWidgets.progressAction). */
    public static void progressAction(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        ScreenWidgets.progressAction(modifier, color, composer, 0);
    }

    /** Same as {@link #progressAction}. */
    public static void progress(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        ScreenWidgets.progressAction(modifier, color, composer, 0);
    }
}
