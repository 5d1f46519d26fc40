package unnamed;

/** A game list's filter state with five filter values before its sort (StateUpdater kind 3). */
public final class SortStateLite extends SortedFilterState {
    public SortStateLite(Object[] filters, GameSortField sortField, SortDirection sortDirection) {
        super(filters, sortField, sortDirection);
    }

    /** A copy with the given sort; mask keeps filter values as {@link SortedFilterState#merge} says. */
    public static SortStateLite copy(SortStateLite state, Object filter1, Object filter2, Object filter3, Object filter4, Object filter5, GameSortField sortField, SortDirection sortDirection, int mask) {
        return new SortStateLite(merge(state.filters, new Object[]{filter1, filter2, filter3, filter4, filter5}, mask), sortField, sortDirection);
    }
}
