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
}
