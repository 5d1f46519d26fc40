/*
 * Forwards the app's text button and primary button to AppButtons without change. It keeps the
 * compiled calling form, where the composer, the changed bits and the defaults mask come last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The app's buttons ({@link AppButtons}) under the name some screens call them by. */
public final class ButtonComponents {
    /**
     * There are no instances; only the static forwarders are called.
     */
    private ButtonComponents() {
    }

    public static void textButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        // The changed bits and the defaults mask pass through as they are, so AppButtons alone
        // decides which arguments take their defaults.
        AppButtons.textButton(text, onClick, modifier, enabled, color, composer, changed, defaults);
    }

    public static void primaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading,
            Object colors, Object contentPadding, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.primaryButton(text, onClick, modifier, enabled, loading, colors, contentPadding, icon, composer, changed, defaults);
    }
}
