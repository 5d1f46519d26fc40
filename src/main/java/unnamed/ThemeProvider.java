package unnamed;

/**
 * The app theme over its colors, shapes and text styles (ComposeLambda3 kind 23); the body is not
 * in the code.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void theme(ColorPalette colors, ShapeSet shapes, TypeScale typeScale, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ThemeProvider.theme");
    }
}
