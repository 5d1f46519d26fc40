package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's height modifier (in dp) under another name. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}
