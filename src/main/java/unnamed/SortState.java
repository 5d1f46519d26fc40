package unnamed;

/** A game list's filter state with four filter values before its sort (StateUpdater kind 1). */
public final class SortState extends SortedFilterState {
    public SortState(Object[] filters, GameSortField sortField, SortDirection sortDirection) {
        super(filters, sortField, sortDirection);
    }

    /** A copy with the given sort; mask keeps filter values as {@link SortedFilterState#merge} says. */
    public static SortState copy(SortState state, Object filter1, Object filter2, Object filter3, Object filter4, GameSortField sortField, SortDirection sortDirection, int mask) {
        return new SortState(merge(state.filters, new Object[]{filter1, filter2, filter3, filter4}, mask), sortField, sortDirection);
    }
}
