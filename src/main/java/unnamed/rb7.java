package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's background modifiers ({@code BackgroundKt}) under their short names. */
public final class rb7 {
    private rb7() {
    }

    /** Modifier.background(color, shape). */
    public static p04 q(Modifier modifier, long color, Shape shape) {
        return p04.of((Modifier) MangledCalls.call(BackgroundKt.class, "background-bw27NRU", p04.unwrap(modifier), color, shape));
    }

    /** Modifier.background(brush) with the default shape and alpha. */
    public static p04 p(Modifier modifier, Brush brush) {
        return p04.of(BackgroundKt.background(p04.unwrap(modifier), brush, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /**
     * Material 3's HorizontalDivider(modifier, thickness, color) in its compiled form; a null
     * modifier is the empty one.
     */
    public static void i(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MangledCalls.callExact(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                new Class<?>[]{Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                modifier == null ? Modifier.Companion : modifier, thickness, color, composer, changed, defaults);
    }

    /** The name field's placeholder slot (company editor); its content is not in the code. */
    public static final LostSlot c = new LostSlot(0);

    /**
     * The supporting texts of the game editor's name and release-date fields (ComposeUtils2
     * RenderGameInfoCard): ComposeContentLambda2 cases 22 ("名称不能为空") and 23 (the date format the
     * editor parses, "标准格式：2025-01-01").
     */
    public static final ComposableLambda d = new ComposableLambda(-1117445474, new ComposeContentLambda2(22), false);
    public static final ComposableLambda e = new ComposableLambda(-1117445473, new ComposeContentLambda2(23), false);

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void h(java.util.List items, p04 modifier, s92 icon, s92 segment, q92 containerColor, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: rb7.h");
    }
}
