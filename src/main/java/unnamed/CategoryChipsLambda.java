package unnamed;

/**
 * The category chips of the game editor's type panel (ComposeHelpers.SteamAccountSection, kind 9):
 * FlowRow content over the view model and its collected type panel; the chips are
 * {@link EditorWidgets#categoryChips} (no file holds their body).
 */
public final class CategoryChipsLambda implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final GameEditViewModel viewModel;
    private final ObservableValue uiState;

    public CategoryChipsLambda(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = (GameEditViewModel) viewModel;
        this.uiState = (ObservableValue) uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        EditorWidgets.categoryChips(viewModel, (TypePanelUiState) uiState.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
