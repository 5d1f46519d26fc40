package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers ({@link SizeKt}) under the names some screens use; sizes in dp. */
public final class Sizing {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = FillModifier.FILL_MAX_SIZE;
    /** Modifier.fillMaxSize() under another name. */
    public static final FillModifier fillSize = FillModifier.FILL_MAX_SIZE;
    /** Modifier.fillMaxSize() under GameEditorContent's name. */
    public static final FillModifier FILL_ALL = FillModifier.FILL_MAX_SIZE;

    private Sizing() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** Modifier.heightIn(min, max); mask 2 leaves max unspecified. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return DpModifiersKt.dpHeightIn(modifier, min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.fillMaxWidth(fraction) under another name. */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
