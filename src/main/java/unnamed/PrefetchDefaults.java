package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/** The platform's default prefetch scheduler; null, so the folded LazyLayout copy makes one per View. */
public final class PrefetchDefaults {
    public static final PrefetchScheduler scheduler = null;

    private PrefetchDefaults() {
    }
}
