package unnamed;

/** A game list's filter state with eight filter values before its sort (StateUpdater kind 2). */
public final class SortStateFull extends SortedFilterState {
    public SortStateFull(Object[] filters, GameSortField sortField, SortDirection sortDirection) {
        super(filters, sortField, sortDirection);
    }

    /** A copy with the given sort; mask keeps filter values as {@link SortedFilterState#merge} says. */
    public static SortStateFull copy(SortStateFull state, Object filter1, Object filter2, Object filter3, Object filter4, Object filter5, Object filter6, Object filter7, Object filter8, GameSortField sortField, SortDirection sortDirection, int mask) {
        return new SortStateFull(merge(state.filters, new Object[]{filter1, filter2, filter3, filter4, filter5, filter6, filter7, filter8}, mask), sortField, sortDirection);
    }
}
