package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's labels ({@link AppWidgets}) in their compiled forms, as the editors call them. */
public final class Labels {
    private Labels() {
    }

    /** A section's title (text, modifier, style, fontWeight, color); nulls and 0 are defaults. */
    public static void sectionTitle(String text, Object modifier, Object style, Object fontWeight, long color,
            Composer composer, int changed, int defaults) {
        AppWidgets.sectionTitle(text, modifier, style, fontWeight, color, composer, 0);
    }

    /** A filter chip for one value; onSelect receives the label. */
    public static void selectableLabel(String label, boolean selected, Object onSelect, Composer composer, int changed) {
        AppWidgets.selectableLabel(label, selected, onSelect, composer, 0);
    }
}
