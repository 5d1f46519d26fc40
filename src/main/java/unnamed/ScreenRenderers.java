package unnamed;

/**
 * The composable that {@link DispatchingLambda} kind 0 restarts (a layout owner, a modifier, two
 * callbacks and a content slot). No first-commit file holds its body, and no screen calls it.
 */
public final class ScreenRenderers {
    private ScreenRenderers() {
    }

    public static void render(LayoutOwner owner, ComposeModifier modifier, ClickAction callback, ClickAction second,
            ComposableContent content, Composer composer, int changed) {
        throw new IllegalStateException("body lost: ScreenRenderers.render");
    }
}
