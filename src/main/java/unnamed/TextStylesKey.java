package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app's type scale. TextStyles holds Material 3's default styles as
 * static fields, so no instance is provided and readers reach the styles through the class.
 */
public final class TextStylesKey {
    private TextStylesKey() {
    }

    public static final ProvidableCompositionLocal<TextStyles> localTextStyles =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
