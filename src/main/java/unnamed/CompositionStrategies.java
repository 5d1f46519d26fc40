package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/** The composition strategies the screens give their ComposeViews. */
public final class CompositionStrategies {
    /** Compose's default: disposed when detached from the window, unless pooled. */
    public static final ViewCompositionStrategy DEFAULT = ViewCompositionStrategy.Companion.getDefault();

    /** The one for fragments: disposed when the view's lifecycle owner is destroyed. */
    public static final ViewCompositionStrategy STANDARD =
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}
