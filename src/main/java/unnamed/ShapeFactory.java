package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Compose's rounded corner shapes (foundation.shape) as some screens make them. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(percent), the same percent on each corner. */
    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) MangledCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }
}
