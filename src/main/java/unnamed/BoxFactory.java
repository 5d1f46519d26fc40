/*
 * Builds a Row measure policy. It maps the app's VerticalAlignment to Compose's
 * Alignment.Vertical, then passes that, the arrangement, the composer and the changed flags on to
 * RowKt.rowMeasurePolicy.
 */
package unnamed;

/** Row's measure policy (RowKt.rowMeasurePolicy), with the vertical alignment by name. */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical vertical;
        // A null alignment throws NullPointerException here.
        switch (alignment) {
            case Top:
                vertical = androidx.compose.ui.Alignment.Companion.getTop();
                break;
            case Bottom:
                vertical = androidx.compose.ui.Alignment.Companion.getBottom();
                break;
            // Every value other than Top and Bottom centres the children vertically.
            default:
                vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                break;
        }
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical, composer, changed);
    }
}
