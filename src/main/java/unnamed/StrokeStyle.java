package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Compose's Stroke draw style built with its default-argument constructor (mask bits: defaulted arguments). */
public final class StrokeStyle {
    public final Stroke real;

    /** The stroke's width, as the check box drawing (ModeSwitchFunction) reads it. */
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        try {
            this.real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
