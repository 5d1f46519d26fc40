package unnamed;

/**
 * The composable that {@link DispatchingLambda} kind 1 restarts (a layout owner, a modifier, a
 * state, a callback and a content slot). No first-commit file holds its body, and no screen calls it.
 */
public final class ComposeRenderers {
    private ComposeRenderers() {
    }

    public static void renderBody(LayoutOwner owner, ComposeModifier modifier, ComposableState state, ClickAction callback,
            ComposableContent content, Composer composer, int changed) {
        throw new IllegalStateException("body lost: ComposeRenderers.renderBody");
    }
}
