package unnamed;

import androidx.compose.runtime.Composer;

/** The settings pages' section ({@link AppWidgets#section}) in its compiled form. */
public final class WidgetKit {
    private WidgetKit() {
    }

    /** modifier, spacing between items in dp, content (a ColumnScope block). */
    public static void section(Object modifier, float spacing, Object content, Composer composer, int changed) {
        AppWidgets.section(modifier, spacing, content, composer, 0);
    }

    /**
     * Material 3's Icon of a drawable ({@link ResultContract#icon}): resId, modifier, content
     * description, tint, with its default bits (modifier 1, description 2, tint 3).
     */
    public static void iconImage(int resId, Object modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        ResultContract.icon(resId, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** The same Icon call under the name trailing icons use. */
    public static void trailingIcon(int resId, Object modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        ResultContract.icon(resId, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /**
     * The suspending drag-await of folded Compose foundation code, resumed through
     * {@link SuspendingContinuation}. Its body was lost with the code that called it, and no
     * screen of the app awaits a drag through it.
     */
    public static Object awaitDrag(Object scope, int pointer, int slop, Object onDrag, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("awaitDrag: body lost");
    }
}
