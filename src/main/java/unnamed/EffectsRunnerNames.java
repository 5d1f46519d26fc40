package unnamed;

/** A measured lazy-list item (Compose foundation's LazyListMeasuredItem) as EffectsRunner places it. */
abstract class PositionedItem {
    /** Places the item in the scope; isLookingAhead tells a lookahead pass. */
    abstract void place(Placer scope, boolean isLookingAhead);
}

/** A measured pager page (Compose foundation's MeasuredPage) as EffectsRunner places it. */
abstract class PagedItem {
    /** Places the page in the scope; isLookingAhead tells a lookahead pass. */
    abstract void place(Placer scope, boolean isLookingAhead);
}
