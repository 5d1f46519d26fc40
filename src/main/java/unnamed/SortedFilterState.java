package unnamed;

/**
 * A game list's filter state with its sort field and direction, which StateUpdater sets (choosing
 * the current field again flips the direction); the filter values before them are kept as given.
 */
public abstract class SortedFilterState {
    public final Object[] filters;
    public final GameSortField sortField;
    public final SortDirection sortDirection;

    protected SortedFilterState(Object[] filters, GameSortField sortField, SortDirection sortDirection) {
        this.filters = filters;
        this.sortField = sortField;
        this.sortDirection = sortDirection;
    }

    /**
     * The filter values of a copy, as a data class's copy takes them: a value whose bit (bit 0 for
     * the first) is set in mask stays as it is, the others take the given value.
     */
    protected static Object[] merge(Object[] current, Object[] given, int mask) {
        Object[] merged = new Object[current.length];
        for (int i = 0; i < current.length; i++) {
            merged[i] = (mask & (1 << i)) != 0 ? current[i] : given[i];
        }
        return merged;
    }
}
