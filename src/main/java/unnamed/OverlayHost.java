package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The activity's back handler while a screen is in a mode that back leaves. */
public final class OverlayHost {
    private OverlayHost() {
    }

    /** BackHandler(enabled, onBack) in its compiled form (defaults bit 0: enabled defaults to true). */
    public static void showOverlay(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
