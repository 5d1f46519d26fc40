package unnamed;

/** An import screen's state: the chosen selection. */
public final class ImportUiState {
    public final String selection;

    public ImportUiState(String selection) {
        this.selection = selection;
    }
}
