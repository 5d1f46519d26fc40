package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose modifier functions under another name: clip. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(p04.unwrap(modifier), shape);
    }
}
