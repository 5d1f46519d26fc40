package unnamed;

/**
 * The Steam ID field's change of the game editor's type panel (ComposeHelpers.SteamAccountSection,
 * kind 1): the typed text goes to the view model as SteamIdChanged.
 */
public final class SteamIdChangeLambda implements s92 {
    private final GameEditViewModel viewModel;
    private final int kind;

    public SteamIdChangeLambda(Object viewModel, int kind) {
        this.viewModel = (GameEditViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        viewModel.handleEvent(new SteamIdChanged((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
