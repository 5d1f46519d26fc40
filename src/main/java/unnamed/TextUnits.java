package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's text units (packed TextUnit values) under the name some screens use. */
public final class TextUnits {
    private TextUnits() {
    }

    /** A TextUnit packed from its value and unit type (Compose's pack). */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** value.sp as the packed long of a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
