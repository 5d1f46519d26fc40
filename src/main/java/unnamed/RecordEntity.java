package unnamed;

/** The row that {@link RecordWriter} inserts; its columns are not in this code. */
public final class RecordEntity {
}
