package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Method;

/** Compose's two-axis Alignment.align(size, space, layoutDirection), whose JVM name is mangled. */
public final class AlignmentCalls {
    private static Method align;

    private AlignmentCalls() {
    }

    /** The packed offset of content of packed size {@code size} in packed {@code space}. */
    public static long align(Alignment alignment, long size, long space, LayoutDirection layoutDirection) {
        try {
            if (align == null) {
                align = Alignment.class.getMethod("align-KFBX0sM", long.class, long.class, LayoutDirection.class);
            }
            return (Long) align.invoke(alignment, size, space, layoutDirection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
