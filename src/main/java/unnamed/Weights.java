/*
 * Reorders a column weight call so that callers pass the weight before the modifier it extends.
 */
package unnamed;

/** Modifier.weight in a column (ColumnScopeInstance). */
public final class Weights {
    private Weights() {
    }

    public static androidx.compose.ui.Modifier weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
