package unnamed;

/** Material 3's Surface ({@link Surfaces#surface}) under the name the subscription sheet calls. */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, long color, long contentColor, Object shape, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, color, contentColor, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.foundation.BorderStroke) border,
                content, composer, 0, defaults);
    }
}
