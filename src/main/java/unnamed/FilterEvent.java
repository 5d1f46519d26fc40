package unnamed;

/** An event of a filter screen (the genre chosen to filter by, ...), as GenreChanged sends it. */
public interface FilterEvent {
}
