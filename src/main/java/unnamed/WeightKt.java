package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** RowScope/ColumnScope weight(weight, fill) as the app's layouts call it. */
public final class WeightKt {
    private WeightKt() {
    }

    public static Modifier weight(float weight, Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
