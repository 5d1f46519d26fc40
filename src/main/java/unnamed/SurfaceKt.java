package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Material 3's Surface in its compiled form (colors packed, elevations in dp; the mask keeps defaults). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MangledCalls.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", modifier == null ? Modifier.Companion : modifier,
                shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
