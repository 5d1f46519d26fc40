package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Compose ui composition locals the app's code reads. */
public final class Locals {
    /** LocalInspectionMode: true in layout previews. */
    public static final ProvidableCompositionLocal inspectionMode = InspectionModeKt.getLocalInspectionMode();

    private Locals() {
    }
}
