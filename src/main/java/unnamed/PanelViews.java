package unnamed;

/**
 * The panel composable whose body was lost (CallbackLambda0 restarts it); only the restart lambdas of its composables remain, and no remaining code composes them,
 * so reaching one is an error.
 */
public final class PanelViews {
    private PanelViews() {
    }

    public static void panel(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: PanelViews.panel");
    }
}
