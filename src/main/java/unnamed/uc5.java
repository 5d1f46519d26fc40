package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Compose's rounded shapes ({@code RoundedCornerShapeKt}) under their short names; radii in dp. */
public final class uc5 {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private uc5() {
    }

    /** RoundedCornerShape(radius) on every corner. */
    public static RoundedCornerShape a(float radius) {
        return (RoundedCornerShape) MangledCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return (RoundedCornerShape) MangledCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart);
    }
}
