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

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) in its compiled default form (see p53.q). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Callback onClick, int defaults) {
        return p53.q(modifier, enabled, onClickLabel, role, (kotlin.jvm.functions.Function0) () -> {
            onClick.execute();
            return kotlin.Unit.INSTANCE;
        }, defaults);
    }

    /** DrawScope.drawOutline(outline, color) with the other arguments at their defaults. */
    public static void drawOutline(CanvasScope scope, ShapeOutline outline, long color) {
        MangledCalls.call(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww$default", scope.real, outline.real, color, 0f, null, null, 0, 60, null);
    }

    /** Logs a caught failure (the folded SDK code's log of an exception it swallows). */
    public static void logError(Throwable failure) {
        android.util.Log.w("GameBox", failure);
    }
}
