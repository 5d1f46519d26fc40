package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app theme's {@link TypeScale}; the theme that provides it is not in
 * the code.
 */
public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final ProvidableCompositionLocal<TypeScale> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no TypeScale provided");
    });
}
