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
}
