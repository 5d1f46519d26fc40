package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A resolved shape as the app's button widgets pass it on; {@link Key} names a theme shape. */
public final class ShapeValue {
    public final Shape shape;

    public ShapeValue(Shape shape) {
        this.shape = shape;
    }

    /** A Material 3 shape token that {@link ShapeResolver#resolve(Key, androidx.compose.runtime.Composer)} turns into the theme's shape. */
    public static final class Key {
        public final androidx.compose.material3.tokens.ShapeKeyTokens token;

        public Key(androidx.compose.material3.tokens.ShapeKeyTokens token) {
            this.token = token;
        }
    }
}
