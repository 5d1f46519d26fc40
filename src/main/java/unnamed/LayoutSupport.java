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

    /**
     * Compose's LazyLayout as the folded pager copy (ComposeHelpers.PagerLayout) calls it. The
     * copy's item provider and measure policy are not in the code, so there is nothing to lay out.
     */
    public static void lazyLayout(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: the pager copy's item provider and measure policy");
    }
}
