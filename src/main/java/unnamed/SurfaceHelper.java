package unnamed;

import androidx.compose.runtime.Composer;

/** Chip defaults in the compiled calling form. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Material's assist-chip colours (ChipSupport.defaultColors). */
    public static ChipColorValues defaultColors(Composer composer) {
        return ChipSupport.defaultColors(composer, 0);
    }
}
