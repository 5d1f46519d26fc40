package unnamed;

/**
 * A screen's state as its title bar's refresh button reads it (ContentLambda case 6): the button
 * is enabled while {@code isLoading} holds, which for the Steam price screen's sync state
 * ({@link SyncStatusState}) is while no sync is running.
 */
public class TagsUiState {
    public final boolean isLoading;

    public TagsUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
