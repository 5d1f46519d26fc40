package unnamed;

import androidx.compose.runtime.Composer;

/** One import source of the import screen ({@link AppWidgets#optionRow}) in its compiled form. */
public final class ImportOptions {
    private ImportOptions() {
    }

    /** text, icon (a drawable id or a composable slot), onClick. */
    public static void optionRow(String text, Object icon, Object onClick, Composer composer, int changed) {
        AppWidgets.optionRow(text, icon, onClick, composer, 0);
    }
}
