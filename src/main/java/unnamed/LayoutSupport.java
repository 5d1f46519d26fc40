package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardDefaults;

/** Material 3 layout defaults the app's cards use. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** CardDefaults.outlinedCardBorder(enabled). */
    public static BorderStroke outlinedBorder(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return CardDefaults.INSTANCE.outlinedCardBorder(enabled, composer, 0, 0);
    }
}
