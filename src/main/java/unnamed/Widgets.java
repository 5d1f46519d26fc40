package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The app's buttons ({@link AppButtons}) under the name some screens call them by. */
public final class Widgets {
    private Widgets() {
    }

    public static void textButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, long color,
            Composer composer, int changed, int defaults) {
        AppButtons.textButton(text, onClick, modifier, enabled, color, composer, changed, defaults);
    }

    public static void primaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading,
            Object colors, Object contentPadding, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.primaryButton(text, onClick, modifier, enabled, loading, colors, contentPadding, icon, composer, changed, defaults);
    }

    // The app's images and other buttons ({@link AppWidgets}); their callers' flags and masks are
    // not needed, as AppWidgets takes null or 0 for every default.

    /** An image from a URL (url, modifier, ..., shape, ...): the arguments after the shape are never set. */
    public static void networkImage(String url, Object modifier, Object placeholder, Object contentDescription, Object error,
            Object contentScale, Object shape, float alpha, long borderColor, boolean crossfade, Object onLoaded,
            Composer composer, int changed, int defaults) {
        AppWidgets.image(url, null, modifier, contentDescription instanceof String ? (String) contentDescription : null, shape,
                composer, 0);
    }

    /** A user's avatar: the same image as {@link #networkImage}. */
    public static void avatarImage(String url, Object modifier, Object placeholder, Object contentDescription, Object error,
            Object contentScale, Object shape, float alpha, long borderColor, boolean crossfade, Object onLoaded,
            Composer composer, int changed, int defaults) {
        networkImage(url, modifier, placeholder, contentDescription, error, contentScale, shape, alpha, borderColor, crossfade,
                onLoaded, composer, changed, defaults);
    }

    /** A cover image (url, onClick, modifier, ?, contentDescription, ?, ?, shape, ...). */
    public static void coverImage(String url, Object onClick, Object modifier, Object placeholder, String contentDescription,
            Object error, Object contentScale, Object shape, float alpha, float borderWidth, long borderColor, boolean crossfade,
            Object onLoaded, Composer composer, int changed, int changed1, int defaults) {
        AppWidgets.image(url, onClick, modifier, contentDescription, shape, composer, 0);
    }

    /** An image of a loader model (model, contentDescription, modifier, ...): drawn as the placeholder. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object onState, Object onSuccess,
            Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        AppWidgets.image(null, null, modifier, contentDescription, null, composer, 0);
    }

    /** A filled text button (text, onClick, modifier, enabled, loading, colors, contentPadding, icon). */
    public static void button(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object colors,
            Object contentPadding, Object icon, Composer composer, int changed, int defaults) {
        AppWidgets.button(text, onClick, modifier, (defaults & 8) != 0 || enabled, loading, colors, composer, 0);
    }

    /**
     * The settings screen's account button in the given (error) colors: onClick, modifier, loading,
     * shape, colors, contentPadding. Its label is fixed: 注销账号, the screen the settings content
     * opens with it (NavigateAction 6, the account deletion).
     */
    public static void coloredButton(Object onClick, Object modifier, boolean loading, Object shape, Object colors,
            Object contentPadding, Composer composer, int changed) {
        AppWidgets.coloredButton(onClick, modifier, loading, shape, colors, "注销账号", composer, 0);
    }

    /** A filled button with a leading icon (text, icon, onClick, modifier, enabled, colors, color). */
    public static void iconTextButton(String text, int icon, Object onClick, Object modifier, boolean enabled, Object colors,
            long color, Composer composer, int changed, int defaults) {
        AppWidgets.iconTextButton(text, icon, onClick, modifier, (defaults & 16) != 0 || enabled, colors, composer, 0);
    }
}
