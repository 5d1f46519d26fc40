package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Compose's RoundedCornerShape(dp) as the app's screens ask for it. */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return DpModifiersKt.dpRoundedCorner(radius);
    }
}
