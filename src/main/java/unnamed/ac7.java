package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's padding functions ({@code PaddingKt}) under their short names; paddings are in dp and
 * the trailing int of the {@code $default} forms marks the parameters left at their default.
 */
public final class ac7 {
    private ac7() {
    }

    private static Object padding(String name, Object... args) {
        return MangledCalls.call(PaddingKt.class, name, args);
    }

    /** Modifier.padding(paddingValues). */
    public static p04 M(Modifier modifier, PaddingValues padding) {
        return p04.of(PaddingKt.padding(p04.unwrap(modifier), padding));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static p04 P(Modifier modifier, float horizontal, float vertical, int mask) {
        return p04.of((Modifier) padding("padding-VpY3zN4$default", p04.unwrap(modifier), horizontal, vertical, mask, null));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static p04 R(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p04.of((Modifier) padding("padding-qDBjuR0$default", p04.unwrap(modifier), start, top, end, bottom, mask, null));
    }

    /** Modifier.padding(start, top, end, bottom) with every side given. */
    public static p04 Q(Modifier modifier, float start, float top, float end, float bottom) {
        return p04.of((Modifier) padding("padding-qDBjuR0", p04.unwrap(modifier), start, top, end, bottom));
    }

    /** PaddingValues(start, top, end, bottom); sides marked in the mask (bits 1, 2, 4, 8) are 0. */
    public static bi4 n(float start, float top, float end, float bottom, int mask) {
        return new bi4((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** calculateStartPadding, in dp. */
    public static float x(PaddingValues padding, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(padding, layoutDirection);
    }

    /** calculateEndPadding, in dp. */
    public static float w(PaddingValues padding, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(padding, layoutDirection);
    }

    /** Guava's checkArgument: throws IllegalArgumentException when the expression is false. */
    public static void A(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Kotlin's closeFinally (what `use` runs when its block throws): closes the resource and adds
     * a failure of the close to the pending error as suppressed.
     */
    public static void B(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** One way of entering an id, with an example and its format ({@link DialogTexts#idMethod}). */
    public static void f(String title, String description, String example, String format,
            androidx.compose.runtime.Composer composer, int changed) {
        DialogTexts.idMethod(title, description, example, format, composer, 0);
    }

    /**
     * A one-action composable whose body was lost; only its restart lambda (ScreenContent2 kind 25)
     * remains, and no remaining code composes it, so reaching it is an error.
     */
    public static void h(q92 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: ac7.h");
    }
}
