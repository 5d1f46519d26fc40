package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Compose's weight modifier element under its short name ({@code Modifier.weight(weight, fill)}
 * inside a Row or Column): built the way the compiled RowScope/ColumnScope.weight builds it.
 */
public final class ec3 extends p04 {
    public ec3(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
