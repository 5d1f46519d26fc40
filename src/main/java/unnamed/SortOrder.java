package unnamed;

/** Sort direction: Desc first, as WorkDatabaseLoader.orderDirectionKeyword maps by ordinal. */
public enum SortOrder {
    Desc,
    Asc;

    /** The order a depth-sorted set uses when its caller names none: ascending. */
    public static final SortOrder DEFAULT = Asc;
}
