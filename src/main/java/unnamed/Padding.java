package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Compose's padding modifiers ({@link LayoutKit}) under the names some screens use, in dp. The
 * trailing mask marks the sides left at their default of 0 dp, which is what the callers pass.
 */
public final class Padding {
    private Padding() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier edges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(paddingValues), e.g. a scaffold's inner padding. */
    public static Modifier values(Modifier modifier, PaddingValues padding) {
        return LayoutKit.paddingOf(modifier, padding);
    }

    /** Modifier.padding(all). */
    public static Modifier all(Modifier modifier, float all) {
        return LayoutKit.paddingAll(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return values(modifier, padding);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask of the compiled call. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        return ModifierUtils.paddingValues(start, top, end, bottom, defaults);
    }
}
