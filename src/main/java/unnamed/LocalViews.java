package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalView: the Android view hosting the composition. */
public final class LocalViews {
    public static final ProvidableCompositionLocal view = AndroidCompositionLocals_androidKt.getLocalView();

    private LocalViews() {
    }
}
