package unnamed;

import androidx.compose.material3.ChipColors;

/** Changes to Material 3's chip colors. */
public final class MenuColors {
    private MenuColors() {
    }

    /** The colors with the label and the leading icon in color (a packed Color); the rest unchanged. */
    public static ChipColors withColor(ChipColors colors, long color) {
        return EditorWidgets.tinted(colors, color);
    }
}
