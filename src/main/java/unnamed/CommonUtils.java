package unnamed;

/** Argument checks. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Compose's painterResource(id) (the changed flags come before the composer here). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
