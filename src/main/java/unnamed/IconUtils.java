package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/** Title bar colors. */
public final class IconUtils {
    private IconUtils() {
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor = color), the other colors left to their
     * defaults.
     */
    public static TopAppBarColors iconPainter(long containerColor, Composer composer) {
        return (TopAppBarColors) MangledCalls.callOn(TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM",
                containerColor, 0L, 0L, 0L, 0L, composer, 0, 30);
    }

    /**
     * A detail section composable whose body was lost; only ComposeSectionRenderer calls it, and
     * no remaining code composes that renderer, so reaching it is an error.
     */
    public static void show(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: IconUtils.show");
    }
}
