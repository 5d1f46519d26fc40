package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/** Shared constants; the screens' composition strategy disposes with the view's lifecycle. */
public final class FlowKeys {
    public static final ViewCompositionStrategy COMPOSITION_STRATEGY =
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    /** The snapping of a shift-click selection extension (ActionHandler2 2): none, as Compose's mouse extension. */
    public static final Granularity SELECTION_ADJUSTMENT = Granularity.None;
}
