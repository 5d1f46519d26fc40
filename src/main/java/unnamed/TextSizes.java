package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** Minimum text-field size for one line of default text, computed by Compose foundation. */
public final class TextSizes {
    private TextSizes() {
    }

    /** Packed size (width high, height low 32 bits) of the default placeholder text in style. */
    public static long computeDefaultSize(TextStyle style, Density density, FontFamily.Resolver resolver) {
        // Compose's defaults: its placeholder sample text on one line.
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
