package unnamed;

/**
 * The surface composables whose bodies were lost (ComposableLambdaWrapper kinds 4 and 5 restart them); only the restart lambdas of its composables remain, and no remaining code composes them,
 * so reaching one is an error.
 */
public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void surface(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: SurfaceViews.surface");
    }

    public static void outlinedSurface(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: SurfaceViews.outlinedSurface");
    }
}
