/*
 * Hands Compose the measure policy it builds for a Column with these settings, for Java callers
 * that hold the composer themselves.
 */
package unnamed;

/** Column's measure policy (ColumnKt.columnMeasurePolicy). */
public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /**
     * composer and changed are a composable call's hidden parameters; passing them on lets Compose
     * track this call within the caller's composition.
     */
    public static androidx.compose.ui.layout.MeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
