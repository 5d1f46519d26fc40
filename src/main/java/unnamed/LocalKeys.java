package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composition locals under the names the app's composables read them by. */
public final class LocalKeys {
    /** Compose's LocalContext. */
    public static final ProvidableCompositionLocal context = AndroidCompositionLocals_androidKt.getLocalContext();

    /** Compose's LocalView. */
    public static final ProvidableCompositionLocal VIEW = AndroidCompositionLocals_androidKt.getLocalView();

    /**
     * The local whose four-part value DispatchTask2 kind 2 reads; the library it was folded from
     * provides it, nothing in the app does, so it reads null.
     */
    public static final ProvidableCompositionLocal QUAD_VALUE = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalKeys() {
    }
}
