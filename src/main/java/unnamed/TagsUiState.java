package unnamed;

/** The tag screen's UI state as its top bar reads it: whether a refresh is running. */
public final class TagsUiState {
    public final boolean isLoading;

    public TagsUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
