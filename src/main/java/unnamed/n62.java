package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight's companion under its short name. Its fields follow the companion's declaration
 * order (W100 first), so g is the seventh, W700 (Bold).
 */
public final class n62 {
    public static final FontWeight g = FontWeight.Companion.getW700();

    private n62() {
    }

    /** The fifteenth field: SemiBold (W600). */
    public static final FontWeight o = FontWeight.Companion.getSemiBold();
}
