package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals (density, layout direction, font resolver) under the names some code uses. */
public final class UiLocals {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal localFontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();

    private UiLocals() {
    }
}
