package unnamed;

/** The row that {@link LinkWriter} inserts; its columns are not in this code. */
public final class LinkEntity {
}
