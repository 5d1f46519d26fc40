package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy, made by the real rowMeasurePolicy (the decompiled inlined Row calls it). */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    /**
     * alignment is the row's vertical alignment; the shared centred constant the callers pass is a
     * horizontal one, so anything that is not a vertical alignment centres vertically.
     */
    public static MeasurePolicy create(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        Alignment.Vertical vertical = alignment instanceof Alignment.Vertical
                ? (Alignment.Vertical) alignment : Alignment.Companion.getCenterVertically();
        return RowKt.rowMeasurePolicy(arrangement, vertical, composer, changed);
    }
}
