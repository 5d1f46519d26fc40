package unnamed;

import androidx.compose.material3.SurfaceKt;

/** Material 3's Surface in its compiled calling form. */
public final class n56 {
    private n56() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MangledCalls.call(SurfaceKt.class, "Surface-T9BRK9s", p04.unwrap((androidx.compose.ui.Modifier) modifier), shape, color, contentColor,
                tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
