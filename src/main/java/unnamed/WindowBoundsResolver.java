package unnamed;

import android.content.ContextWrapper;

/** Works out the current window's metrics for a context. */
public interface WindowBoundsResolver {
    WindowMetricsInfo resolveWindowBounds(ContextWrapper context, DensityProvider density);
}
