package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Compose's Modifier.zIndex under the name some screens use. */
public final class ZIndex {
    private ZIndex() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
