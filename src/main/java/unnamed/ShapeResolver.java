package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

/** Material 3's shape for a shape token of the current theme (ShapeKeyTokens.value). */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ShapesKt.getValue(token, composer, 6);
    }

    /** The theme's shape for a {@link ShapeValue.Key}, as the button widgets take it. */
    public static ShapeValue resolve(ShapeValue.Key key, androidx.compose.runtime.Composer composer) {
        return new ShapeValue(resolve(key.token, composer));
    }
}
