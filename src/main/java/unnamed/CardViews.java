package unnamed;

/**
 * The card composable whose body was lost (ComposableLambdaWrapper kind 2 restarts it); only the restart lambdas of its composables remain, and no remaining code composes them,
 * so reaching one is an error.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void card(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: CardViews.card");
    }
}
