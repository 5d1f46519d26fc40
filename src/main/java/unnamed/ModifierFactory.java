package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers under the name some screens call them by. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.size(size): width and height of size dp. */
    public static p04 size(Modifier modifier, float size) {
        return kr5.m(modifier, size);
    }
}
