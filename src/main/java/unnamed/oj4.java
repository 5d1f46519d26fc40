package unnamed;

import java.lang.reflect.Type;
import java.util.List;

/** Shared helpers under a short name. */
public final class oj4 {
    private oj4() {
    }

    /** The type {@code List<elementType>}. */
    public static ev6 D(Type elementType) {
        return new ev6(null, List.class, elementType);
    }

    /** checkArgument */
    public static void j(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** Compose's painterResource: the drawable id, the changed flags, the composer ({@link ImageUtils#painterResource}). */
    public static androidx.compose.ui.graphics.painter.Painter E(int id, int changed, androidx.compose.runtime.Composer composer) {
        return ImageUtils.painterResource(id, changed, composer);
    }
}
