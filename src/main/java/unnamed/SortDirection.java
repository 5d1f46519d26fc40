package unnamed;

/** The order of a sorted game list. */
public enum SortDirection {
    ASC,
    DESC;

    /** The other direction. */
    public SortDirection reversed() {
        return this == ASC ? DESC : ASC;
    }
}
