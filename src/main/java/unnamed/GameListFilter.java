package unnamed;

/**
 * A game list's filter as its top bar reads it (ContentLambda case 9): the filter icon is tinted
 * while any filter is set or the sort key differs from ModifyTime.
 */
public final class GameListFilter {
    public final Object typeFilter;
    public final Object statusFilter;
    public final Object tagFilter;
    public final Object ratingFilter;
    public final SortKey sortOrder;

    public GameListFilter(Object typeFilter, Object statusFilter, Object tagFilter, Object ratingFilter, SortKey sortOrder) {
        this.typeFilter = typeFilter;
        this.statusFilter = statusFilter;
        this.tagFilter = tagFilter;
        this.ratingFilter = ratingFilter;
        this.sortOrder = sortOrder;
    }
}
