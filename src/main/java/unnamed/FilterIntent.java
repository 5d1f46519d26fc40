package unnamed;

/** What the filter screen asks its view model to do: replace the whole state, or run a query. */
public interface FilterIntent {
}
