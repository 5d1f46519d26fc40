package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer (foundation.layout) as some screens call it: the composer first, then the modifier. */
public final class InfoWidgets {
    private InfoWidgets() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** An info page's header: title, description and image URL ({@link AppWidgets#infoHeader}). */
    public static void header(String title, String description, String imageUrl, Object modifier, Composer composer, int changed) {
        AppWidgets.infoHeader(title, description, imageUrl, modifier, composer, 0);
    }

    /** A row of a drawable icon and a text ({@link AppWidgets#iconRow}). */
    public static void iconRow(int icon, String text, Object modifier, Composer composer, int changed) {
        AppWidgets.iconRow(icon, text, modifier, composer, 0);
    }
}
