package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A Row's measure policy (foundation.layout RowKt) for an arrangement that is either Compose's or
 * the app's own {@link unnamed.Arrangement}; the latter is handed to Compose as a real horizontal
 * arrangement that places children the way it says.
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal(arrangement), alignment, composer, changed);
    }

    static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal(Object arrangement) {
        if (arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
            return (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement;
        }
        return new AppArrangement((unnamed.Arrangement) arrangement);
    }
}
