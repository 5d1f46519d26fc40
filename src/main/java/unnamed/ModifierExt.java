package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers (fillMaxSize, fillMaxWidth, height) as some screens name them. */
public final class ModifierExt {
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize;

    private ModifierExt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}
