package unnamed;

/** The row that {@link RowWriter} inserts; its columns are not in this code. */
public final class RowEntity {
}
