package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Compose's Modifier.zIndex under its short name. */
public final class on4 {
    private on4() {
    }

    /** Modifier.zIndex(zIndex): drawn above siblings of a lower z-index. */
    public static p04 n(Modifier modifier, float zIndex) {
        return p04.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }
}
