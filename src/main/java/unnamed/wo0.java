/*
 * Obtains a column measure policy through one static call that passes its four arguments unchanged
 * to ColumnKt.columnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's {@code columnMeasurePolicy} under its short name. */
public final class wo0 {
    private wo0() {
    }

    /**
     * changed is the caller's Compose change bitmask and is passed on unchanged.
     */
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
