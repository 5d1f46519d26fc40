package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource (ui.res) as some screens call it: the id, the changed flags, the composer. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * A detail section composable whose body was lost; only ComposeSectionRenderer calls it, and
     * no remaining code composes that renderer, so reaching it is an error.
     */
    public static void show(ResourceHolder resource, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: ImageUtils.show");
    }
}
