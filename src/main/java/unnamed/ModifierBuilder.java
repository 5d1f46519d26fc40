package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Compose's padding modifiers and PaddingValues as some screens name them; the trailing int is the
 * compiled default mask (a set bit takes 0 dp for that argument).
 */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingModifiers.insets(modifier, padding);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.each(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.values(start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with the vertical one defaulted (mask 2). */
    public static PaddingValues paddingValuesSymmetric(int defaults, float horizontal) {
        return LayoutKit.paddingValuesOf(defaults, horizontal);
    }
}
