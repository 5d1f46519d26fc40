package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The app's buttons in the compiled calling form with text, click, modifier, enabled, loading,
 * colors, content padding and icon ({@link ButtonComponents#primaryButton}).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(String text, Object onClick, Modifier modifier, boolean enabled, boolean loading, Object colors,
            Object contentPadding, Object icon, Composer composer, int changed, int defaults) {
        ButtonComponents.primaryButton(text, ComposeCallbacks.function0(onClick), modifier, enabled, loading, colors, contentPadding, icon, composer,
                changed, defaults);
    }
}
