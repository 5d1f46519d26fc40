package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under their short names: h is LocalDensity. */
public final class zw0 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();

    private zw0() {
    }
}
