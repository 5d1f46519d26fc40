package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose font weights under the app's names: STRONG is FontWeight.Bold. */
public final class FontWeights {
    public static final FontWeight STRONG = FontWeight.Companion.getBold();

    private FontWeights() {
    }

    /** The weight a title is emphasised with (bold, as STRONG). */
    public static final FontWeight EMPHASIS = STRONG;
}
