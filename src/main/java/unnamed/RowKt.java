package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy (foundation.layout RowKt) as the app's layouts ask for it. */
public final class RowKt {
    private RowKt() {
    }

    /** The remembered policy for the arrangement and alignment of the row's children. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Modifier.fillMaxWidth(fraction) under its short name. */
    public static p04 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return p04.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(p04.unwrap(modifier), fraction));
    }
}
