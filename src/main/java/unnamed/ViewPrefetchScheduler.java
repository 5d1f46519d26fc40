package unnamed;

import android.view.View;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/**
 * A prefetch scheduler tied to a View (Compose's internal AndroidPrefetchScheduler), made by the
 * folded LazyLayout copy, which no remaining code composes; so scheduling is an error.
 */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        throw new IllegalStateException("folded lazy layout is not used");
    }
}
