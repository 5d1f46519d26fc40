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

    /** Window bounds before API 29: the default display's size as the activity's window sees it. */
    public static final WindowBoundsProvider fallback = activity -> {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    };

    public final int kind;

    public Dispatchers2(int kind) {
        this.kind = kind;
    }

    /**
     * Compose foundation's text-context-menu helper (internal TextContextMenuHelperApi28), whose
     * icon boxes draw the icons of text-classification menu items.
     */
    public static final Dispatchers2 INSTANCE = new Dispatchers2(1);

    /** The icon box of a RemoteAction's icon. */
    public final void iconImage(android.graphics.drawable.Icon icon, androidx.compose.runtime.Composer composer, int changed) {
        iconBox(android.graphics.drawable.Icon.class, icon, composer, changed);
    }

    /** The icon box of a classification's drawable. */
    public final void drawableImage(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        iconBox(android.graphics.drawable.Drawable.class, drawable, composer, changed);
    }

    // The helper class is internal to foundation, so its bridge methods are reached by reflection.
    private static void iconBox(Class<?> type, Object icon, androidx.compose.runtime.Composer composer, int changed) {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            java.lang.reflect.Field instance = helper.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            java.lang.reflect.Method method = helper.getDeclaredMethod("access$IconBox", helper, type, androidx.compose.runtime.Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, instance.get(null), icon, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
