package unnamed;

/**
 * The collection selector's surface content (ComposeContentLambda case 13): a composable block
 * over the selector's view model. Its body is not in the code.
 */
public final class SelectorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CollectionSelectorViewModel viewModel;
    public final int kind;

    public SelectorContent(CollectionSelectorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: SelectorContent " + kind);
    }
}
