package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Compose's padding modifiers ({@link LayoutKit}) under the names other screens use; in dp. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom); defaults marks the sides left at 0. */
    public static Modifier each(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(paddingValues), e.g. a scaffold's inner padding. */
    public static Modifier insets(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** PaddingValues(start, top, end, bottom); defaults marks the sides left at 0. */
    public static PaddingValues values(float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.paddingValues(start, top, end, bottom, defaults);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return LayoutKit.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with both given. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** {@link #insets} under the short name SettingsScreenContent3 calls. */
    public static Modifier M(Modifier modifier, PaddingValues padding) {
        return insets(modifier, padding);
    }

    /** {@link #symmetric} under the short name SettingsScreenContent3 calls. */
    public static Modifier P(Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) as ContentRenderer's sections hold it (an app modifier). */
    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(LayoutKit.padding(p04.unwrap(modifier), start, top, end, bottom, defaults));
    }

    /** Modifier.padding(horizontal, vertical) as an app modifier. */
    public static UiModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new UiModifier(LayoutKit.paddingSymmetric(p04.unwrap(modifier), horizontal, vertical, defaults));
    }

    /** Modifier.padding(paddingValues) as an app modifier. */
    public static UiModifier paddingOf(Modifier modifier, PaddingSpec padding) {
        return new UiModifier(PaddingKt.padding(p04.unwrap(modifier), padding.toPaddingValues()));
    }

    /** PaddingValues(start, top, end, bottom) as a {@link PaddingSpec}; defaults marks the sides left at 0. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        PaddingValues values = LayoutKit.paddingValues(start, top, end, bottom, defaults);
        return () -> values;
    }

    /** PaddingValues(horizontal = ...) as a {@link PaddingSpec}, in the compiled argument order. */
    public static PaddingSpec symmetricPadding(int defaults, float horizontal) {
        PaddingValues values = LayoutKit.paddingValuesOf(defaults, horizontal);
        return () -> values;
    }
}
