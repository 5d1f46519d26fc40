package unnamed;

/** The collection screen's genre filter state (GenreStates makes it, GenreFilters fills it); what it holds is lost with that screen's code. */
public final class GenreState {
}
