package unnamed;

/** The order of a sorted game list. */
public enum SortDirection {
    ASC,
    DESC
}
