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
}
