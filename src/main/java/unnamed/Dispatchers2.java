package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/**
 * Shared constants of the app: the "not yet initialized" marker of its lazy values and the
 * composition strategies its fragments give their ComposeViews. Instances carry a kind that
 * picks their role where the code builds one.
 */
public final class Dispatchers2 {
    /** Marks a lazy value whose initializer has not run yet. */
    public static final Dispatchers2 UNINITIALIZED = new Dispatchers2(0);

    /** Disposes the composition when the view's lifecycle owner is destroyed (fragment views). */
    public static final ViewCompositionStrategy COMPOSITION_STRATEGY =
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    public static final ViewCompositionStrategy DISPOSE_ON_LIFECYCLE_DESTROYED =
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    public static final ViewCompositionStrategy DISPOSE_ON_DETACH =
            ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;

    public static final ViewCompositionStrategy DEFAULT_STRATEGY =
            ViewCompositionStrategy.Companion.getDefault();

    public final int kind;

    public Dispatchers2(int kind) {
        this.kind = kind;
    }
}
