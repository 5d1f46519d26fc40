package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Compose ui composition locals the app's code reads. */
public final class Locals {
    /** LocalInspectionMode: true in layout previews. */
    /** The density, layout direction and view configuration locals a layout node reads (SemanticsMergeFunction). */
    public static final LocalKey DENSITY = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    public static final LocalKey VIEW_SETTINGS = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
    public static final ProvidableCompositionLocal inspectionMode = InspectionModeKt.getLocalInspectionMode();

    private Locals() {
    }

    /** Whether stylus handwriting is offered in text fields; off, as in Compose when no provider sets it. */
    public static final ProvidableCompositionLocal handwritingFlag = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0) () -> new FeatureFlag(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
}
