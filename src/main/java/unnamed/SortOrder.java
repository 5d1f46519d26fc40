package unnamed;

/** Sort direction: Desc first, as WorkDatabaseLoader.orderDirectionKeyword maps by ordinal. */
public enum SortOrder {
    Desc,
    Asc
}
