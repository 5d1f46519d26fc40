/*
 * Holds one ListDataSource in a public final field, set once at construction.
 */
package unnamed;

/**
 * The game lists.
 */
public final class ListRepository {
    public final ListDataSource listSource;

    public ListRepository(ListDataSource listSource) {
        this.listSource = listSource;
    }
}
