package unnamed;

/** What the Steam search dialog's content reads from its view model: the search text it opened with. */
public abstract class SearchSteamState extends ViewModelBase {
    public final String query;

    protected SearchSteamState(String query) {
        this.query = query;
    }
}
