package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Compose's weight modifier (RowScope/ColumnScope.weight, foundation's LayoutWeightElement): in a
 * row or column it takes that share of the room left after the unweighted children.
 */
public final class WeightModifier extends p04 {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
