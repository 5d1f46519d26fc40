package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's height modifier (in dp) under another name. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** The modifier materialized for a layout node (ComposedModifier's materialize), under its short name. */
    public static androidx.compose.ui.Modifier L(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
