package unnamed;

import androidx.compose.runtime.Composer;

/** The detail pages' link row and scaffold ({@link AppWidgets}) in their compiled forms. */
public final class LinkWidgets {
    private LinkWidgets() {
    }

    /** A link (url, text, icon slot) that opens the url when tapped. */
    public static void linkRow(String link, String text, Object icon, Composer composer, int changed) {
        AppWidgets.linkRow(link, text, icon, composer, 0);
    }

    /** A detail page: top bar with back arrow (onBack) and actions slot, over the content slot. */
    public static void detailScaffold(Object onBack, Object actions, Object content, Composer composer, int changed) {
        AppWidgets.detailScaffold(onBack, actions, content, composer, 0);
    }
}
