package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy (foundation.layout RowKt) as the app's layouts ask for it. */
public final class RowLayout {
    private RowLayout() {
    }

    /** The remembered policy for the arrangement and alignment of the row's children. */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same policy, for the arrangement as Compose's or the app's own. */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
