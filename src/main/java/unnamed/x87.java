package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Short names for {@code RectangleShape} ({@link #j}), {@code Color(argb)} ({@link #l}) and
 * {@code Continuation.intercepted()} ({@link #L}).
 */
public final class x87 {
    public static final Shape j = RectangleShapeKt.getRectangleShape();

    private x87() {
    }

    /** The packed color for a 0xAARRGGBB value. */
    public static long l(long argb) {
        return ColorKt.Color(argb);
    }

    /** The continuation as its dispatcher runs it (the continuation itself when none intercepts). */
    public static <T> Continuation<T> L(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier or label
     * is left to its default.
     */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : p04.unwrap(modifier), enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, defaults);
    }
}
