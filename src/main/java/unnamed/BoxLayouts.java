package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy (foundation.layout BoxKt) as the app's layouts ask for it. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The (cached) policy placing the box's children by the alignment. */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
