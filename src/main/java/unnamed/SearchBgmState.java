package unnamed;

/** A screen's navigation arguments as its content reads them (see {@link SearchBgmDialogArgs}). */
public class SearchBgmState {
    public final String query;

    public SearchBgmState(String query) {
        this.query = query;
    }
}
