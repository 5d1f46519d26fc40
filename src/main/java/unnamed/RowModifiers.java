package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope's Modifier.weight(weight, fill) for children of a Row, under the name some screens call. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
