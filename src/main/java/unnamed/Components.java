package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's image and buttons ({@link AppWidgets}) in their compiled forms, as the editors call them. */
public final class Components {
    private Components() {
    }

    /**
     * An image from a URL (url, onClick, modifier, ?, contentDescription, ?, ?, shape, ...): the
     * arguments after the shape are never set by the callers and are ignored.
     */
    public static void image(String url, Object onClick, Object modifier, Object placeholder, String contentDescription,
            Object error, Object contentScale, Object shape, float alpha, float borderWidth, long borderColor, boolean crossfade,
            Object onLoaded, Composer composer, int changed, int changed1, int defaults) {
        AppWidgets.image(url, onClick, modifier, contentDescription, shape, composer, 0);
    }

    /** A filled text button (text, onClick, modifier, enabled, loading, colors, contentPadding, icon). */
    public static void button(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object colors,
            Object contentPadding, Object icon, Composer composer, int changed, int defaults) {
        AppWidgets.button(text, onClick, modifier, (defaults & 8) != 0 || enabled, loading, colors, composer, 0);
    }

    /** An outlined button showing the picked value (text, onClick, modifier, enabled). */
    public static void selectorButton(String text, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        AppWidgets.selectorButton(text, onClick, modifier, (defaults & 8) != 0 || enabled, composer, 0);
    }
}
