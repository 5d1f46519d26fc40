package unnamed;

/** An import screen's state: the chosen selection. */
public final class ImportUiState2 {
    public final String selection;

    public ImportUiState2(String selection) {
        this.selection = selection;
    }
}
