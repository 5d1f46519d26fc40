package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Compose's RoundedCornerShape(dp) as the app's screens ask for it. */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return DpModifiersKt.dpRoundedCorner(radius);
    }

    /**
     * A row's measure policy (Compose's rowMeasurePolicy) for an arrangement and a vertical
     * alignment, as the filter sheets' chip rows take it.
     */
    public static Shape a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, ContentTheme alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new Shape(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
