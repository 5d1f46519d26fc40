package unnamed;

/**
 * The order of the dashboard's value-score ranking; its constant's name travels as the
 * "sort_by" navigation argument. Only the play-time order is named by the code.
 */
public enum SortBy {
    Playtime
}
