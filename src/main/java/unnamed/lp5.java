package unnamed;

/** The theme's shape for a shape token (ShapeKeyTokens.value). */
public final class lp5 {
    private lp5() {
    }

    public static androidx.compose.ui.graphics.Shape c(androidx.compose.material3.tokens.ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue(token, composer, 0);
    }
}
