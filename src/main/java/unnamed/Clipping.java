package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose's clip modifier ({@link UiKit#clip}) under the name some screens call it by. */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return UiKit.clip(modifier, shape);
    }
}
