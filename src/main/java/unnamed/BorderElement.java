/*
 * Wraps Compose's border modifier so it can be chained like any other modifier value. The
 * constructor builds the real border modifier once, and the four Modifier methods pass straight
 * through to it, so folding or testing this value behaves exactly like the built modifier.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Modifier.border(width, brush, shape) as one modifier value to chain with then(). */
public final class BorderElement implements Modifier {
    private final Modifier real;

    public BorderElement(float width, Brush brush, OutlineShape shape) {
        // A null shape, or any shape that is not a Compose Shape, falls back to the plain
        // rectangle shape.
        Shape realShape = shape instanceof Shape ? (Shape) shape : RectangleShapeKt.getRectangleShape();
        // The chain starts from Modifier.Companion, so the result holds only the border element.
        this.real = (Modifier) MangledCalls.call(BorderKt.class, "border-ziNgDLE", Modifier.Companion, width, brush, realShape);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
