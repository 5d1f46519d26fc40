package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's HorizontalDivider under the name the header code calls (compiled calling form). */
public final class DividerKt {
    private DividerKt() {
    }

    /** A null thickness keeps Material's default thickness (default bit 2). */
    public static void horizontalDivider(Modifier modifier, Object thickness, long color, Composer composer, int changed) {
        float dp = thickness instanceof Number ? ((Number) thickness).floatValue() : 0f;
        Dividers.divider(modifier, dp, color, composer, changed, thickness == null ? 2 : 0);
    }
}
