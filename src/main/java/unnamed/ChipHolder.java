package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;

/** Material 3's segmented-button defaults: the shape of each button by its place in the row. */
public final class ChipHolder {
    public static final ChipHolder INSTANCE = new ChipHolder();
    /** SegmentedButtonDefaults.IconSize in dp: the icon slot's least width. */
    public static final float minWidth = (Float) MangledCalls.callOn(SegmentedButtonDefaults.INSTANCE, "getIconSize-D9Ej5fM");

    private ChipHolder() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count) with the default base shape. */
    public static Shape index(int index, int count, androidx.compose.runtime.Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4);
    }
}
