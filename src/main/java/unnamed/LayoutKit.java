package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Compose's padding modifiers and padding values (foundation.layout PaddingKt) as the app's
 * screens call them, in dp. The trailing mask of the compiled call marks the sides left at their
 * default, which is 0 dp and is what the callers pass for them.
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return DpModifiersKt.dpPaddingValues(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) where only the horizontal one is given (mask 2). */
    public static PaddingValues paddingValuesOf(int defaults, float horizontal) {
        return DpModifiersKt.dpPaddingValues(horizontal, 0.0f, horizontal, 0.0f);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return DpModifiersKt.dpPadding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return DpModifiersKt.dpPadding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical), both given. */
    public static Modifier paddingPair(Modifier modifier, float horizontal, float vertical) {
        return DpModifiersKt.dpPadding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return DpModifiersKt.dpPadding(modifier, all, all, all, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier paddingOf(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** The sort/filter header of a filter list (ScreenContentLambda2 kind 7); its body is not in the code. */
    public static void filterHeader(Object filter, int count, Object onSortOrderChange, Object onFilterAll, kotlin.jvm.functions.Function0 onFilterHasImage,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: filterHeader");
    }

    /** A titled block with a switch and its content (DualActionInvoker its other kind restarts it); its body is not in the code. */
    public static void content(String text, boolean flag, ComposableLambda content, unnamed.Composer composer, int changed) {
        throw new IllegalStateException("body lost: LayoutKit.content");
    }
}
