package unnamed;

/**
 * The restart block of ComposeHelpers.PagerLayout (a folded copy of Compose's pager with no
 * caller); it holds the call's arguments, and running it fails loudly as the copy is unreached.
 */
public final class PagerRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object[] arguments;

    public PagerRestartLambda(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("unreached: ComposeHelpers.PagerLayout has no caller");
    }
}
