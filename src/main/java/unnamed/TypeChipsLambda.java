package unnamed;

/**
 * The genre chips of the game editor's type panel (ComposeHelpers.SteamAccountSection, kind 7):
 * the same lambda as ContentLambda's case 7, which holds the body (the add chip that runs
 * onTypeSelect, then each of the panel's genres with its remove icon), so it runs that case.
 */
public final class TypeChipsLambda implements kotlin.jvm.functions.Function3 {
    private final ContentLambda body;

    public TypeChipsLambda(Object onTypeSelect, Object uiState, Object viewModel, int kind) {
        this.body = new ContentLambda(onTypeSelect, uiState, viewModel, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
