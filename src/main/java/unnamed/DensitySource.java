package unnamed;

import android.content.ContextWrapper;

/** The display density of a context. */
public interface DensitySource {
    float getDensity(ContextWrapper context);
}
