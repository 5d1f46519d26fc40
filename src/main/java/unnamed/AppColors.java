package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Material 3's color scheme (the value of {@link ColorLocals#LOCAL_COLORS}) as the packed colors
 * some screens read: a header band (primaryContainer with its onPrimaryContainer text), secondary
 * text (onSurfaceVariant), onSurface and primary.
 */
public final class AppColors {
    public final long headerBackground;
    public final long onHeader;
    public final long secondaryText;
    public final long onSurface;
    public final long primary;
    public final long surfaceContainerLow;

    private AppColors(ColorScheme scheme) {
        headerBackground = packed(scheme, "getPrimaryContainer-0d7_KjU");
        onHeader = packed(scheme, "getOnPrimaryContainer-0d7_KjU");
        secondaryText = packed(scheme, "getOnSurfaceVariant-0d7_KjU");
        onSurface = packed(scheme, "getOnSurface-0d7_KjU");
        primary = packed(scheme, "getPrimary-0d7_KjU");
        surfaceContainerLow = packed(scheme, "getSurfaceContainerLow-0d7_KjU");
    }

    // The scheme's getters take Kotlin's mangled names (Color is a value class).
    private static long packed(ColorScheme scheme, String getter) {
        return (Long) MangledCalls.get(scheme, getter);
    }

    /** The colors of the scheme consumed from the color local. */
    public static AppColors of(Object scheme) {
        return new AppColors((ColorScheme) scheme);
    }
}
