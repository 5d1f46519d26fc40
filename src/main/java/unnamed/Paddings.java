package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's padding modifiers ({@link LayoutKit}) under the names some screens use, in dp. */
public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(start, top, end, bottom); defaults marks the sides left at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) under GameEditorContent's name. */
    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(padding(modifier, start, top, end, bottom, defaults));
    }

    /** Modifier.padding(paddingValues): a screen's content inside its scaffold's insets. */
    public static UiModifier withInsets(Modifier modifier, androidx.compose.foundation.layout.PaddingValues insets) {
        return new UiModifier(androidx.compose.foundation.layout.PaddingKt.padding(modifier, insets));
    }

    /** The four paddings (start, top, end, bottom) a lazy row's content keeps from its edges. */
    public static FixedInsets insetsOf(float start, float top, float end, float bottom, int defaults) {
        return new FixedInsets(start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical), under its other name. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with both given. */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical); defaults marks the sides left at 0. */
    public static Modifier symmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) under another name. */
    public static Modifier edges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    /** An info row restarted by ComposeLambda3 kind 11; the body is not in the code. */
    public static void infoCard(String first, String second, String third, String fourth, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("body lost: Paddings.infoCard");
    }
}
