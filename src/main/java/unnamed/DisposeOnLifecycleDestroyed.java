package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/** The composition strategy that disposes when the view's lifecycle owner is destroyed. */
public final class DisposeOnLifecycleDestroyed {
    public static final ViewCompositionStrategy INSTANCE = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}
