package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource(id) under the name some screens call it by (flags before composer). */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(resId, composer, changed & 14);
    }
}
