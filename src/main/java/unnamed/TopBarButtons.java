package unnamed;

import androidx.compose.ui.Modifier;

/** The title bar's action buttons ({@link TopBarActions}) under the name some screens call them by. */
public final class TopBarButtons {
    private TopBarButtons() {
    }

    /** An icon button (icon, onClick, modifier, enabled, contentDescription, tint). */
    public static void iconButton(int icon, Object onClick, Modifier modifier, boolean enabled, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        TopBarActions.iconAction(icon, ComposeCallbacks.function0(onClick), modifier, enabled, contentDescription, tint, composer, changed, defaults);
    }

    /** A text button with the label, in the argument order of {@link TopBarActions#textAction}. */
    public static void textButton(int changed, long color, Composer composer, Object onClick, Modifier modifier, String label, boolean enabled) {
        TopBarActions.textAction(changed, color, composer, ComposeCallbacks.function0(onClick), modifier, label, enabled);
    }
}
