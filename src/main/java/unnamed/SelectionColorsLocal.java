/*
 * Exposes Compose's composition local for text selection colours as a static field that Java code
 * can read or provide.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's local of the text selection colours. */
public final class SelectionColorsLocal {
    public static final ProvidableCompositionLocal<TextSelectionColors> LOCAL = TextSelectionColorsKt.getLocalTextSelectionColors();

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private SelectionColorsLocal() {
    }
}
