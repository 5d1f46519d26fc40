package unnamed;

/**
 * The section composable whose body was lost (ComposableLambdaWrapper kind 3 restarts it); only the restart lambdas of its composables remain, and no remaining code composes them,
 * so reaching one is an error.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: SectionViews.section");
    }
}
