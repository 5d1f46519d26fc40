package unnamed;

import androidx.compose.ui.graphics.Color;

/** Reads the packed value of a boxed Compose {@link Color} (a composable lambda's colour argument). */
public final class LongKey {
    private LongKey() {
    }

    public static long unbox(Object color) {
        try {
            return (Long) Color.class.getMethod("unbox-impl").invoke(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
