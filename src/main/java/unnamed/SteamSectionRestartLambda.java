/*
 * Restart block that calls ComposeHelpers.SteamAccountSection again with the view model and the
 * four callbacks it captured. It passes the composer it is handed and its saved changed flags with
 * the lowest bit set.
 */
package unnamed;

/**
 * The restart block of ComposeHelpers.SteamAccountSection (kind 22): runs it again with the same
 * arguments, as a restart scope does.
 */
public final class SteamSectionRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object viewModel;
    private final Object onSearch;
    private final Object onBaseGameClick;
    private final Object onTypeSelect;
    private final Object onLinkAction;
    private final int changed;
    /**
     * Stored but never read by invoke.
     */
    private final int kind;

    public SteamSectionRestartLambda(Object viewModel, Object onSearch, Object onBaseGameClick, Object onTypeSelect, Object onLinkAction,
            Object changed, int kind) {
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.onBaseGameClick = onBaseGameClick;
        this.onTypeSelect = onTypeSelect;
        this.onLinkAction = onLinkAction;
        // Unboxed here, so a changed argument that is not an Integer fails at construction.
        this.changed = (Integer) changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. For example, a saved changed value of 6 becomes 6 | 1 = 7
        // before ComposeUtils.updateChangedFlags gets it.
        ComposeHelpers.SteamAccountSection((GameEditViewModel) viewModel, (Callback) onSearch, (Callback) onBaseGameClick,
                (Callback) onTypeSelect, (ClickAction) onLinkAction, Composer.wrap((androidx.compose.runtime.Composer) composer),
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
