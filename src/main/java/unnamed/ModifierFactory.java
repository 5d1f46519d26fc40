package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers under the name some screens call them by. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.size(size): width and height of size dp. */
    public static p04 size(Modifier modifier, float size) {
        return kr5.m(modifier, size);
    }

    /**
     * A detail section composable whose body was lost; only ComposeSectionRenderer calls it, and
     * no remaining code composes that renderer, so reaching it is an error.
     */
    public static void showFormat(Object first, Object second, Object third, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: ModifierFactory.showFormat");
    }

    /** Modifier.padding(start, top, end, bottom) on the app's modifier; defaults marks the sides left at 0. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(LayoutKit.padding(modifier, start, top, end, bottom, defaults));
    }

    /** Modifier.padding(horizontal, vertical) on the app's modifier; defaults marks the arguments left at 0. */
    public static UiModifier paddingXY(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return new UiModifier(LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults));
    }
}
