package unnamed;

/** The filter screen's UI state until the first one is computed from the filter: nothing to list. */
public final class NoItems {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
